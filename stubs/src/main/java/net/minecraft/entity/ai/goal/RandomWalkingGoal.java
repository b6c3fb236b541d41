// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a; // creature
    protected final double field_75455_e; // speed
    protected int field_179481_f; // executionChance

    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        this.field_75457_a = creature;
        this.field_75455_e = speed;
        this.field_179481_f = 120;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return field_75457_a.func_70681_au().nextInt(field_179481_f) == 0;
    }
}
