// Stand-in for Minecraft 1.15.2's FireballEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FireballEntity extends AbstractFireballEntity {
    public int field_92057_e = 1; // explosionPower

    public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
        super(type, world);
    }

    public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(EntityType.field_200767_G, shooter, accelX, accelY, accelZ, world);
    }
}
