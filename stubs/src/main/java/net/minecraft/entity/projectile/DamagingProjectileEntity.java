// Stand-in for Minecraft 1.15.2's DamagingProjectileEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
    public LivingEntity field_70235_a; // shootingEntity
    public double field_70232_b; // accelerationX
    public double field_70233_c; // accelerationY
    public double field_70230_d; // accelerationZ

    protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
        super(type, world);
    }

    // Starts at the shooter, accelerating along the given direction (scaled to 0.1 a tick).
    public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
        this(type, world);
        this.field_70235_a = shooter;
        this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (length != 0.0D) {
            this.field_70232_b = accelX / length * 0.1D;
            this.field_70233_c = accelY / length * 0.1D;
            this.field_70230_d = accelZ / length * 0.1D;
        }
    }
}
