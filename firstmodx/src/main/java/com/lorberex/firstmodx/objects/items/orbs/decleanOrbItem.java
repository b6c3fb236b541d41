/*
 * Exchanges one de_clean_orb for a new clean_orb stack when func_77659_a runs, subject to the
 * player's dimension. Inside DimensionInit.LAYER_ONE the exchange needs func_184812_l_ to be true;
 * otherwise the call only writes a log line and may send the player a message. Outside LAYER_ONE
 * the exchange always happens. Every path ends by returning the base class's result, and the
 * tooltip adds one fixed line.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.init.DimensionInit;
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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class decleanOrbItem extends Item {

	public decleanOrbItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// The check compares references with ==, so if getModType returns null the test is false
		// and the unconditional branch below runs.
		if (playerIn.field_71093_bK.getModType() == DimensionInit.LAYER_ONE) {
			// Inside LAYER_ONE, the inventory is left unchanged whenever func_184812_l_ is false.
			if (playerIn.func_184812_l_()) {

				if (playerIn instanceof PlayerEntity) {
					playerIn.field_71071_by.func_195408_a(p -> new ItemStack(iteminit.de_clean_orb, 1).func_77973_b() == p.func_77973_b(), 1);
				}
				if (playerIn instanceof PlayerEntity) {
					ItemStack stack = new ItemStack(iteminit.clean_orb, 1);
					stack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
				}

			} else {

				FirstModX.LOGGER.info("Cant use while in TestDimension");

				// The log line is written on every refused call, but the message goes out only
				// when func_201670_d is false. The text is passed as a translation key with no
				// arguments.
				if (!playerIn.func_130014_f_().func_201670_d()) {
					playerIn.func_145747_a(new TranslationTextComponent("The strength of the dimension is stronger", new Object[0]));
				}

			}
		}

		else if (playerIn instanceof PlayerEntity) {
			playerIn.field_71071_by.func_195408_a(p -> new ItemStack(iteminit.de_clean_orb, 1).func_77973_b() == p.func_77973_b(), 1);
			ItemStack stack = new ItemStack(iteminit.clean_orb, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
		}

		{
			
			
			return super.func_77659_a(worldIn, playerIn, handIn);
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		list.add(new StringTextComponent("Clears any negative potion effects."));
		super.func_77624_a(stack, world, list, flag);
	}
}
