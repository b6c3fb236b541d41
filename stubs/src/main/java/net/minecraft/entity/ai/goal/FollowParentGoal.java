// Stand-in for Minecraft 1.15.2's FollowParentGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    private final AnimalEntity childAnimal;
    private final double moveSpeed;
    private AnimalEntity parentAnimal;

    public FollowParentGoal(AnimalEntity animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    // shouldExecute: a child with an adult of its kind within 8 blocks
    @Override
    public boolean func_75250_a() {
        if (childAnimal.func_70874_b() >= 0) {
            return false;
        }
        this.parentAnimal = null;
        double best = Double.MAX_VALUE;
        for (AnimalEntity other : childAnimal.field_70170_p.func_175647_a(childAnimal.getClass(), childAnimal.func_174813_aQ().func_186662_g(8.0D), e -> true)) {
            double distance = childAnimal.func_70068_e(other);
            if (other.func_70874_b() >= 0 && distance < best) {
                best = distance;
                this.parentAnimal = other;
            }
        }
        return this.parentAnimal != null && best >= 9.0D;
    }
}
