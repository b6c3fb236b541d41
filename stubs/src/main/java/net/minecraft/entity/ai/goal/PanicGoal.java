// Stand-in for Minecraft 1.15.2's PanicGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    protected final CreatureEntity field_190884_a; // creature
    protected final double field_75378_b; // speed

    public PanicGoal(CreatureEntity creature, double speed) {
        this.field_190884_a = creature;
        this.field_75378_b = speed;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return field_190884_a.func_70643_av() != null || field_190884_a.func_70027_ad();
    }
}
