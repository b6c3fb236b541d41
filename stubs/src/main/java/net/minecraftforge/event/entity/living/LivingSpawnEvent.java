// Stand-in for Forge's LivingSpawnEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingSpawnEvent extends LivingEvent {
    private final IWorld world;
    private final double x;
    private final double y;
    private final double z;

    public LivingSpawnEvent(MobEntity entity, IWorld world, double x, double y, double z) {
        super(entity);
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public IWorld getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    // Posted before a mob's onInitialSpawn; cancelling it skips onInitialSpawn.
    @Cancelable
    public static class SpecialSpawn extends LivingSpawnEvent {
        @Nullable
        private final AbstractSpawner spawner;
        private final SpawnReason spawnReason;

        public SpecialSpawn(MobEntity entity, World world, double x, double y, double z, @Nullable AbstractSpawner spawner, SpawnReason spawnReason) {
            super(entity, world, x, y, z);
            this.spawner = spawner;
            this.spawnReason = spawnReason;
        }

        @Nullable
        public AbstractSpawner getSpawner() {
            return spawner;
        }

        public SpawnReason getSpawnReason() {
            return spawnReason;
        }
    }
}
