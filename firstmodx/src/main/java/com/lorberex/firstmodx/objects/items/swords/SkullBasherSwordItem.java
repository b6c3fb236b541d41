/*
 * Overrides func_77644_a to push the target along the attacker's func_70040_Z() vector, rescaled
 * by func_72432_b and multiplied by 10, through func_70024_g. It then gives the target two
 * EffectInstance values, each with duration 200 and amplifier 0, before returning the superclass
 * result. func_77624_a adds one fixed tooltip line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SkullBasherSwordItem extends SwordItem {
    public SkullBasherSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        // Each axis of the resulting vector is multiplied by knockback; for example, a vector of
        // (0, 0.5, 0.5) gives func_70024_g the arguments (0, 5, 5).
        Vec3d look = attacker.func_70040_Z().func_72432_b();
        double knockback = 10.0D;
        target.func_70024_g(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
        // Both effects use the same duration and amplifier, so changing one line leaves the other
        // effect as it was.
        target.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
        target.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Gives the enemy nausea & blindness and has insane knockback"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
