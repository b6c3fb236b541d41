/*
 * Sword item whose func_77644_a call deals a separate burst of damage to the target before
 * SwordItem's own handling. Its tooltip adds one fixed line.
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

public class VoidSwordItem extends SwordItem {
    public VoidSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        World world = target.func_130014_f_();
        // the amount of void damage dealt
        int bonusDamage = 12;
        // Math.random() is uniform over [0, 1), so this branch runs about 30% of the time: a roll
        // of 0.12 makes bonusDamage 28, while a roll of 0.5 leaves it at 12.
        if (Math.random() < 0.3) {
            bonusDamage += 16;
        }
        target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the bonus back
        // Applied with DamageSource.field_76377_j as its own damage call, apart from the sword's
        // regular damage.
        target.func_70097_a(DamageSource.field_76377_j, bonusDamage);
        return super.func_77644_a(stack, target, attacker);
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Shown before any base tooltip lines.
        tooltip.add(new StringTextComponent("Has a 30% chance to deal an extra 16 hearts of damage"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
