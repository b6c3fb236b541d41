/*
 * Overrides func_77644_a to push the target along the attacker's scaled func_70040_Z() vector and
 * give the attacker a brief EffectInstance. It adds a LightningBoltEntity at the target's position
 * when the world is a ServerWorld, clears field_70172_ad, and deals 12, or 18 on a 30% roll,
 * through func_70097_a. func_77624_a picks one of two tooltip lines depending on whether
 * KeyboardHelper reports shift held.
 */
package com.lorberex.firstmodx.objects.items.swords;

import com.lorberex.firstmodx.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StormbreakerSwordItem extends SwordItem {
    public StormbreakerSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        Vec3d look = attacker.func_70040_Z().func_72432_b();
        double knockback = 10.0D;
        target.func_70024_g(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        // In this EffectInstance, 2 is the duration and 26 the amplifier, in that argument order.
        attacker.func_195064_c(new EffectInstance(Effects.field_76444_x, 2, 26));
        // The bolt is added only on a ServerWorld; on any other World the hit still applies
        // knockback and the bonus, but no lightning.
        if (worldIn instanceof ServerWorld) {
            ((ServerWorld) worldIn).func_217468_a(new LightningBoltEntity(worldIn.func_201672_e(), x, y, z, false));
        }
        int bonusDamage = 12;
        // Math.random() < 0.3 holds on 30% of rolls and raises the bonus from 12 to 18.
        if (Math.random() < 0.3D) {
            bonusDamage += 6;
        }
        target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the bonus back
        target.func_70097_a(DamageSource.field_76377_j, bonusDamage);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("I wouldn't mess with this thing"));
        } else {
            tooltip.add(new StringTextComponent("Strikes lightning, has insane knockback, 33% chance to deal 6 extra damage(shift)"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
