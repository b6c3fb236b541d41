/*
 * Overrides func_77644_a to choose a bonus from the attacker's func_70658_aO() value, with larger
 * bonuses for smaller values. It clears the target's field_70172_ad, applies the bonus through
 * func_70097_a with DamageSource.field_76377_j, and then returns the superclass result.
 * func_77624_a adds one fixed tooltip line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LessArmorSwordItem extends SwordItem {
    public LessArmorSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        int bonusDamage;
        // The tests run top-down, so each branch covers the band from the previous bound up to its
        // own. Below 1 gives 26, [1, 2) and [2, 4) give 20, then each pair of two-wide bands
        // shares a value that drops by one per pair, reaching 13 from 28 upward. Example: a value
        // of 9 first passes the < 10 test, giving 18, and a value of 40 falls through to the final
        // else, giving 13.
        if (attacker.func_70658_aO() < 1) {
            bonusDamage = 26;
        } else if (attacker.func_70658_aO() < 2) {
            bonusDamage = 20;
        } else if (attacker.func_70658_aO() < 4) {
            bonusDamage = 20;
        } else if (attacker.func_70658_aO() < 6) {
            bonusDamage = 19;
        } else if (attacker.func_70658_aO() < 8) {
            bonusDamage = 19;
        } else if (attacker.func_70658_aO() < 10) {
            bonusDamage = 18;
        } else if (attacker.func_70658_aO() < 12) {
            bonusDamage = 18;
        } else if (attacker.func_70658_aO() < 14) {
            bonusDamage = 17;
        } else if (attacker.func_70658_aO() < 16) {
            bonusDamage = 17;
        } else if (attacker.func_70658_aO() < 18) {
            bonusDamage = 16;
        } else if (attacker.func_70658_aO() < 20) {
            bonusDamage = 16;
        } else if (attacker.func_70658_aO() < 22) {
            bonusDamage = 15;
        } else if (attacker.func_70658_aO() < 24) {
            bonusDamage = 15;
        } else if (attacker.func_70658_aO() < 26) {
            bonusDamage = 14;
        } else if (attacker.func_70658_aO() < 28) {
            bonusDamage = 14;
        } else if (attacker.func_70658_aO() < 30) {
            bonusDamage = 13;
        } else if (attacker.func_70658_aO() < 32) {
            bonusDamage = 13;
        } else {
            bonusDamage = 13;
        }
        target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the bonus back
        target.func_70097_a(DamageSource.field_76377_j, bonusDamage);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Deals more additional damage the less armor you are wearing"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
