/*
 * Overrides func_77644_a so that a hit on a target whose func_110143_aJ() value is below 6 sends
 * the attacker a message. On a 50% roll it also passes a quarter of the target's func_110138_aP()
 * value to attacker.func_70691_i and sends a second message. func_77624_a adds one fixed tooltip
 * line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BloodlustSwordItem extends SwordItem {
    public BloodlustSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        if (target.func_110143_aJ() < 6) {
            attacker.func_145747_a(new TranslationTextComponent("almost"));
            // Example: with func_110138_aP() at 20.0, func_70691_i receives 20.0 / 4 = 5.0, while
            // the message built next shows 20.0 / 6 = 3.3333333.
            if (Math.random() < 0.5) {
                attacker.func_70691_i(target.func_110138_aP() / 4);
                attacker.func_145747_a(new TranslationTextComponent("MaxHealth = " + target.func_110138_aP() / 6));
            }
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Has a chance to give the player a 6th of the health from the enemy"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
