// Stand-in for Forge's LivingAttackEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
    private final DamageSource source;

    public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity);
        // Forge keeps amount for getAmount().
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
