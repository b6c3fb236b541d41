// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    private final MobEntity idleEntity;

    public LookRandomlyGoal(MobEntity entity) {
        this.idleEntity = entity;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return idleEntity.func_70681_au().nextFloat() < 0.02F;
    }
}
