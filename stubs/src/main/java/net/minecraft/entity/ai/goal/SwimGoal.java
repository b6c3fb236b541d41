// Stand-in for Minecraft 1.15.2's SwimGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return entity.func_70090_H();
    }
}
