/*
 * Sword item whose func_77644_a calls func_175656_a on the target's World, passing
 * target.func_180425_c() and Blocks.field_196553_aF.func_176223_P(). It then returns SwordItem's
 * own result. Its tooltip describes this as creating cobwebs. The constructor passes its arguments
 * straight to SwordItem.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class CobwebSwordItem extends SwordItem {

    public CobwebSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // Both the World and the position come from target, not attacker, and are read when the
        // hit happens, so the call concerns where the target stands.
        target.func_130014_f_().func_175656_a(target.func_180425_c(), Blocks.field_196553_aF.func_176223_P());
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // Appended before the super call, so it comes ahead of anything SwordItem adds.
        tooltip.add(new StringTextComponent("Creates cobwebs"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
