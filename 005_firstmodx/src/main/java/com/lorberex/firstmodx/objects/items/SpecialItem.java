/*
 * Defines an item type that returns true from one overridden stack check and writes one of two
 * tooltip lines, chosen by KeyboardHelper.isHoldingShift(). On use, it applies an effect to the
 * player and calls a World method with 1. While it exists as a dropped item entity, it sets the
 * graphene_bricks default state at a position derived from the entity's position.
 */
package com.lorberex.firstmodx.objects.items;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SpecialItem extends Item
{
    public SpecialItem(Properties properties)
    {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if(KeyboardHelper.isHoldingShift())
        {
            tooltip.add(new StringTextComponent("Hello \u00A74 World \u00A71"));
        }
        else
        {
            tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
        }
        // Calling super after the add means any base tooltip lines come after this one.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x, 500, 255));
        worldIn.func_72894_k(1);
        // The base class's use result is returned unchanged, so the effect and world call here are
        // side effects only.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        // This runs on every update of the dropped item entity, so the block is set again each
        // tick. BlockInit.graphene_bricks must already be filled by its holder, or the call on it
        // fails with a NullPointerException.
        entity.func_130014_f_().func_175656_a(entity.func_180425_c().func_177977_b(), BlockInit.graphene_bricks.func_176223_P());
        return super.onEntityItemUpdate(stack, entity);
    }
}
