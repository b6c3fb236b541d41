// Stand-in for Minecraft 1.15.2's ExperienceOrbEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
    public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
        super(type, world);
    }

    public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
        this(EntityType.field_200807_u, world);
        this.func_70107_b(x, y, z);
    }
}
