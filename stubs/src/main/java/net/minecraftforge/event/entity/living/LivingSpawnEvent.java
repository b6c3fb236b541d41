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
    public LivingSpawnEvent(MobEntity entity, IWorld world, double x, double y, double z) {
        // Ignores world and position; Forge keeps them for getWorld and getX/Y/Z.
        super(entity);
    }

    // Posted on each of a mob's ticks, while the game checks whether the mob may despawn.
    public static class AllowDespawn extends LivingSpawnEvent {
        public AllowDespawn(MobEntity entity) {
            super(entity, entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        }
    }

    // Posted before a mob's onInitialSpawn; cancelling it skips onInitialSpawn.
    @Cancelable
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(MobEntity entity, World world, double x, double y, double z, @Nullable AbstractSpawner spawner, SpawnReason spawnReason) {
            super(entity, world, x, y, z);
        }
    }
}
