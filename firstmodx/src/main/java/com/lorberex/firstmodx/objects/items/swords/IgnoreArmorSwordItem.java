/*
 * Overrides func_77644_a to lower the target's func_110143_aJ() value by 12 directly through
 * func_70606_j. When that change takes the value from above zero to zero or below, it calls
 * func_70645_a with a source built from the attacker, then returns the superclass result.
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

public class IgnoreArmorSwordItem extends SwordItem {
    public IgnoreArmorSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        float health = target.func_110143_aJ();
        target.func_70606_j(health - 12.0F);
        // Example: at health 10.0, func_70606_j receives -2.0, and once the read-back is zero or
        // less func_70645_a runs. A target that started at 0.0 fails the first test and is
        // skipped.
        if (health > 0.0F && target.func_110143_aJ() <= 0.0F) {
            target.func_70645_a(DamageSource.func_76358_a(attacker));
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Ignores Armor"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
