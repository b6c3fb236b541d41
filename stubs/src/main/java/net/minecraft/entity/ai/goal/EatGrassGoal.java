// Stand-in for Minecraft 1.15.2's EatGrassGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private final MobEntity grassEaterEntity;
    private int eatingGrassTimer;

    public EatGrassGoal(MobEntity grassEaterEntity) {
        this.grassEaterEntity = grassEaterEntity;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return grassEaterEntity.func_70681_au().nextInt(grassEaterEntity.func_70631_g_() ? 50 : 1000) == 0;
    }

    public int func_151499_f() { // getEatingGrassTimer
        return this.eatingGrassTimer;
    }
}
