// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;
    private final float leapMotionY;

    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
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

    @Override
    public void func_75249_e() { // startExecuting
        LivingEntity target = leaper.func_70638_az();
        double dx = target.func_226277_ct_() - leaper.func_226277_ct_();
        double dz = target.func_226281_cx_() - leaper.func_226281_cx_();
        double length = Math.sqrt(dx * dx + dz * dz);
        if (length > 1.0E-4D) {
            leaper.func_70024_g(dx / length * 0.4D, leapMotionY, dz / length * 0.4D);
        }
    }
}
