/*
 * Exchanges one de-luck orb for one luck orb when the item is used. The right-click override
 * strips a single de-luck orb from the player's inventory and then gives a fresh luck orb through
 * Forge's helper, which drops it if there is no room. The tooltip override shows either an effect
 * line or a shift hint, depending on the keyboard helper, before the base class adds its own
 * lines.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class deluckOrbItem extends Item
{
    public deluckOrbItem(Properties properties)
    {
        super(properties);
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {

        if((playerIn instanceof PlayerEntity)) {
            // The predicate matches a slot only when its item is the same object as the de-luck
            // orb item; count and tags are not checked. The 1 removes one orb at most, e.g. a
            // stack of 4 becomes 3.
            playerIn.field_71071_by.func_195408_a(p->new ItemStack(iteminit.de_luck_orb,1).func_77973_b() == p.func_77973_b(), 1);
        }
        if((playerIn instanceof PlayerEntity)){
            // Built after the removal, so a de-luck orb that was alone in its slot has already
            // left room for this one.
            ItemStack stack = new ItemStack(iteminit.luck_orb,1);
            stack.func_190920_e(1);
            // When no slot can take the orb, the helper drops it at the player instead.
            ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
        }


        // The base Item supplies the returned result, so callers do not learn of the swap from it.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Holding shift swaps the hint "(shift)" line for the effect line; a single line is added
        // either way.
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("Grants luck"));
        }   else {
            tooltip.add(new StringTextComponent("Very lucky.(shift)"));
        }
        // Called after the branch, so the chosen line appears above the base class's lines.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

    }
}
