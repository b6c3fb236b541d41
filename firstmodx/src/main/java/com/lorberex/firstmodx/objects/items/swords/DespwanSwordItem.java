/*
 * Sword item whose func_77644_a calls func_70106_y on the target with a 20% chance per hit, then
 * returns SwordItem's result either way. Its tooltip describes this as despawning the enemy.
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
import net.minecraft.world.World;

public class DespwanSwordItem extends SwordItem {



    public DespwanSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // Strict less-than over [0,1) gives a 1 in 5 chance per hit: 0.13 triggers it, but exactly
        // 0.20 does not.
        if (Math.random() < 0.20) {

            target.func_70106_y();
        }
        // Super still runs after func_70106_y, on the same target object.
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // Added before the super call, so it comes ahead of any lines SwordItem adds.
        tooltip.add(new StringTextComponent("20% chance to despawn the enemy"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
