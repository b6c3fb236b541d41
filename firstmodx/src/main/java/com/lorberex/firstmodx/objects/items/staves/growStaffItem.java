/*
 * Defines a staff whose func_77659_a handler uses getBlocksWithinAABB to gather positions in the
 * user's bounding box grown by 10. It keeps those whose block is an IGrowable that passes
 * func_176473_a, then calls BoneMealItem.func_195966_a on each with a fresh Items.field_196106_bc
 * stack. getBlocksWithinAABB is a general scan, and a null predicate makes it collect every
 * position.
 */
package com.lorberex.firstmodx.objects.items.staves;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class growStaffItem extends Item {

	public growStaffItem(Properties properties) {
		super(properties);
	}

	/**
	 * Bounds are widened outward, min with floor and max with ceil, and both ends are inclusive. A
	 * box from 0.5 to 2.5 on x therefore visits x = 0, 1, 2 and 3. With a null predicate, every
	 * visited position is returned.
	 */
	public static ArrayList<BlockPos> getBlocksWithinAABB(World world, AxisAlignedBB aabb,
			@Nullable BiPredicate<BlockState, BlockPos.Mutable> predicate) {
		// A single mutable position is reused for every probe. The predicate sees a value that is
		// overwritten on the next step and must not keep it.
		BlockPos.Mutable checkPos = new BlockPos.Mutable();
		ArrayList<BlockPos> matches = new ArrayList<BlockPos>();
		for (int x = (int) Math.floor(aabb.field_72340_a); x <= Math.ceil(aabb.field_72336_d); x++) {
			for (int y = (int) Math.floor(aabb.field_72338_b); y <= Math.ceil(aabb.field_72337_e); y++) {
				for (int z = (int) Math.floor(aabb.field_72339_c); z <= Math.ceil(aabb.field_72334_f); z++) {
					checkPos.func_181079_c(x, y, z);
					if (predicate == null || predicate.test(world.func_180495_p(checkPos), checkPos)) {
						// The list stores func_185334_h of checkPos rather than checkPos itself,
						// which is reset on the next iteration.
						matches.add(checkPos.func_185334_h());
					}
				}
			}
		}
		return matches;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// All matches are collected before any bone meal is applied, so growth at one position
		// cannot change which positions are selected.
		ArrayList<BlockPos> blocks = getBlocksWithinAABB(playerIn.field_70170_p,
				playerIn.func_174813_aQ().func_186662_g(10),
				(state, pos) -> state.func_177230_c() instanceof IGrowable
						&& ((IGrowable) state.func_177230_c())
								.func_176473_a(playerIn.field_70170_p, pos.func_185334_h(), state, false));
		for (BlockPos pos : blocks) {
			// A new stack is made for each position, so nothing func_195966_a does to it touches
			// the user's inventory.
			BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), playerIn.field_70170_p, pos);
		}

		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("Grows all nearby plants and grass"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
