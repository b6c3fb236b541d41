// Stand-in for Minecraft 1.15.2's NearestAttackableTargetGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b; // targetClass
    protected LivingEntity field_75309_a; // nearestTarget

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        super(goalOwner, checkSight);
        this.field_75307_b = targetClass;
    }

    // shouldExecute: the nearest living target of the class within the follow range
    @Override
    public boolean func_75250_a() {
        double range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        // checkSight is ignored here, unlike the game, where the target must also be seen.
        this.field_75309_a = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_186662_g(range),
                e -> e != this.field_75299_d && e.func_70089_S())
            .stream()
            .min(Comparator.comparingDouble(e -> this.field_75299_d.func_70068_e(e)))
            .orElse(null);
        return this.field_75309_a != null;
    }
}
