// Stand-in for Minecraft 1.15.2's LightningBoltEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    private final boolean effectOnly;

    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
        super(EntityType.field_200728_aG, world);
        this.func_70107_b(x, y, z);
        this.effectOnly = effectOnly;
    }

    // Stand-in: whether the bolt is only a visual effect (no fire, no damage), as it was made.
}
