// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
        super(creature, true);
    }

    @Override
    public boolean func_75250_a() { // shouldExecute
        return this.field_75299_d.func_70643_av() != null && this.field_75299_d.func_70643_av().func_70089_S();
    }
}
