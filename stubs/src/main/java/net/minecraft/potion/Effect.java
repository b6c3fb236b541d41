// Stand-in for Minecraft 1.15.2's Effect: only what FirstModX calls, not the game's code.
package net.minecraft.potion;

import java.util.UUID;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private static final UUID HEALTH_BOOST_ID = UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC");
    private final String name;

    Effect(EffectType type, String name) {
        this.name = name;
    }

    public boolean func_76403_b() { // isInstant
        return this == Effects.field_76432_h || this == Effects.field_76433_i;
    }

    // isReady: whether performEffect runs on this tick of the remaining duration
    public boolean func_76397_a(int duration, int amplifier) {
        if (this.func_76403_b()) {
            return duration >= 1;
        }
        int interval;
        if (this == Effects.field_76428_l) {
            interval = 50 >> amplifier;
        } else if (this == Effects.field_76436_u) {
            interval = 25 >> amplifier;
        } else if (this == Effects.field_82731_v) {
            interval = 40 >> amplifier;
        } else {
            // Every other effect gives false here, so hunger, which the game's isReady makes ready
            // on every tick, never runs.
            return false;
        }
        return interval <= 0 || duration % interval == 0;
    }

    public void func_76394_a(LivingEntity entity, int amplifier) { // performEffect
        if (this == Effects.field_76428_l) {
            if (entity.func_110143_aJ() < entity.func_110138_aP()) {
                entity.func_70691_i(1.0F);
            }
        } else if (this == Effects.field_76436_u) {
            if (entity.func_110143_aJ() > 1.0F) {
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        } else if (this == Effects.field_82731_v) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        } else if (this == Effects.field_76432_h) {
            entity.func_70691_i((float) Math.max(4 << amplifier, 0));
        } else if (this == Effects.field_76433_i) {
            entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
        }
    }

    // applyAttributesModifiersToEntity: what the effect sets up when it starts
    public void func_111185_a(LivingEntity entity, int amplifier) {
        // Only the two effects below are set up here; the game also applies the attribute
        // modifiers of effects such as speed or strength.
        if (this == Effects.field_76444_x) {
            entity.func_110149_m(entity.func_110139_bj() + (float) (4 * (amplifier + 1)));
        } else if (this == Effects.field_180152_w) {
            IAttributeInstance maxHealth = entity.func_110148_a(SharedMonsterAttributes.field_111267_a);
            maxHealth.func_188479_b(HEALTH_BOOST_ID);
            maxHealth.func_111121_a(new AttributeModifier(HEALTH_BOOST_ID, "Health Boost", 4.0D * (amplifier + 1), AttributeModifier.Operation.ADDITION));
        }
    }

    // removeAttributesModifiersFromEntity: what the effect takes back when it ends
    public void func_111187_a(LivingEntity entity, int amplifier) {
        if (this == Effects.field_76444_x) {
            entity.func_110149_m(entity.func_110139_bj() - (float) (4 * (amplifier + 1)));
        } else if (this == Effects.field_180152_w) {
            entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_188479_b(HEALTH_BOOST_ID);
            if (entity.func_110143_aJ() > entity.func_110138_aP()) {
                entity.func_70606_j(entity.func_110138_aP());
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
