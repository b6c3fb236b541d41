// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b; // attacker

    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        this.field_75441_b = creature;
    }

    /**
     * Only needs a living target here; the game's goal also needs a path to it.
     */
    @Override
    public boolean func_75250_a() { // shouldExecute
        LivingEntity target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    protected double func_179512_a(LivingEntity attackTarget) { // getAttackReachSqr
        return (double) (field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf());
    }
}
