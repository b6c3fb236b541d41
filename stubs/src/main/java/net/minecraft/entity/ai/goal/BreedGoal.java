// Stand-in for Minecraft 1.15.2's BreedGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    protected final AnimalEntity field_75390_d; // animal
    private final double moveSpeed;

    public BreedGoal(AnimalEntity animal, double speed) {
        this.field_75390_d = animal;
        this.moveSpeed = speed;
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return field_75390_d.func_70880_s();
    }
}
