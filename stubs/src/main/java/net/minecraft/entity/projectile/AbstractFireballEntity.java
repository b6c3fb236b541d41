// Stand-in for Minecraft 1.15.2's AbstractFireballEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractFireballEntity extends DamagingProjectileEntity {
    protected AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World world) {
        super(type, world);
    }

    public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
        super(type, shooter, accelX, accelY, accelZ, world);
    }
}
