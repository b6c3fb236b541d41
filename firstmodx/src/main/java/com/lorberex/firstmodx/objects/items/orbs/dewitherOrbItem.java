/*
 * Item whose func_77659_a override removes one stack entry matching iteminit.de_wither_orb from
 * the player's field_71071_by. It then builds a one-item iteminit.wither_orb stack and passes it
 * to ItemHandlerHelper.giveItemToPlayer. Finally it returns whatever the superclass's func_77659_a
 * returns. Its tooltip is a fixed line with no durability figure.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;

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

public class dewitherOrbItem extends Item {

    public dewitherOrbItem(Properties properties) {
        super(properties);
    }

    // Trades one de-wither orb from the inventory for a wither orb
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The parameter is already typed PlayerEntity, so this check passes for any non-null
        // playerIn. The predicate compares each stack's func_77973_b with that of a fresh
        // de_wither_orb stack, and 1 is passed as the amount.
        if (playerIn instanceof PlayerEntity) {
            playerIn.field_71071_by.func_195408_a(s -> new ItemStack(iteminit.de_wither_orb, 1).func_77973_b() == s.func_77973_b(), 1);
        }
        // The give step does not look at the result of the removal above, so the wither orb is
        // handed over even if no matching stack was found.
        if (playerIn instanceof PlayerEntity) {
            ItemStack wither_orb = new ItemStack(iteminit.wither_orb, 1);
            wither_orb.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(playerIn, wither_orb);
        }
        // The superclass result is returned unchanged, so this override adds no result of its own.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // A constant line: unlike the timed orbs, no func_77952_i() value is read.
        tooltip.add(new StringTextComponent("Withers all nearby mobs."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
