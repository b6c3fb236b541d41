// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;

    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
        this.leaper = leaper;
    }

    // shouldExecute: a target between 2 and 4 blocks away
    @Override
    public boolean func_75250_a() {
        LivingEntity target = leaper.func_70638_az();
        if (target == null) {
            return false;
        }
        double distance = leaper.func_70068_e(target);
        return distance >= 4.0D && distance <= 16.0D;
    }
}
