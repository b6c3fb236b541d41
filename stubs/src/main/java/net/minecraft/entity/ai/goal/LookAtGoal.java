// Stand-in for Minecraft 1.15.2's LookAtGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b; // entity
    protected final Class<? extends LivingEntity> field_75329_f; // watchedClass
    protected final float field_75333_c; // maxDistance
    protected Entity field_75334_a; // closestEntity

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
    }

    // shouldExecute: now and then (2%), the nearest entity of the watched class within the distance
    @Override
    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }
        this.field_75334_a = null;
        double best = (double) (field_75333_c * field_75333_c);
        for (Entity other : field_75332_b.field_70170_p.func_175647_a(field_75329_f, field_75332_b.func_174813_aQ().func_186662_g(field_75333_c), e -> e != field_75332_b)) {
            double distance = field_75332_b.func_70068_e(other);
            if (distance <= best) {
                best = distance;
                this.field_75334_a = other;
            }
        }
        return this.field_75334_a != null;
    }
}
