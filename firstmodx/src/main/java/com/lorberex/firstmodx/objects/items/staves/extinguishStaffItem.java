/*
 * Defines a staff whose func_77659_a handler calls func_70066_B on every LivingEntity within the
 * user's bounding box grown by 6 that is a PlayerEntity or a TameableEntity, and then on the user.
 * It next replaces Blocks.field_150480_ab with Blocks.field_150350_a at the user's position and
 * across a cube of radius 6 around it, using operateOnMultipleBlocksInRange. It then returns the
 * base Item result.
 */
package com.lorberex.firstmodx.objects.items.staves;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class extinguishStaffItem extends Item {

	public extinguishStaffItem(Properties properties) {
		super(properties);
	}
	
	/**
	 * Visits each position from center - radius to center + radius on all three axes, bounds
	 * inclusive, so radius 6 gives 13 * 13 * 13 = 2197 positions. Radius 0 visits only center, and
	 * a negative radius visits nothing. operation runs only where test accepts the current state.
	 */
	public static void operateOnMultipleBlocksInRange(World world, BlockPos center, int radius, Predicate<BlockState> test, Consumer<BlockPos> operation) {
		for(int x = center.func_177958_n() - radius;x <= center.func_177958_n() + radius;x++) {
			for(int y = center.func_177956_o() - radius;y <= center.func_177956_o() + radius;y++) {
				for(int z = center.func_177952_p() - radius;z <= center.func_177952_p() + radius;z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Each state is read just before its own test. A change operation makes
					// reaches a later test only if it falls on a position not yet visited.
					if(test.test(world.func_180495_p(pos))) {
						operation.accept(pos);
					}
				}
			}
		}
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {	
		double x = playerIn.func_226277_ct_();
		double y = playerIn.func_226278_cu_();
		double z = playerIn.func_226281_cx_();
		int distance = 6;

		for (LivingEntity target : worldIn.<LivingEntity> func_175647_a(LivingEntity.class,
				playerIn.func_174813_aQ().func_186662_g(distance),
				target -> target instanceof PlayerEntity || target instanceof TameableEntity)) {
			target.func_70066_B();
		}
		// The user is handled separately, outside the filtered loop.
		playerIn.func_70066_B();
		
		// The state is compared with == against the block's default state, so a fire block in any
		// other state fails here. The cube pass below compares blocks instead, and the user's
		// position lies inside that cube, so it is covered there too.
		if(worldIn.func_180495_p(playerIn.func_180425_c()) == Blocks.field_150480_ab.func_176223_P()) {
			playerIn.func_130014_f_().func_175656_a(playerIn.func_180425_c(), Blocks.field_150350_a.func_176223_P());
		}
		int range = 6;
		// The test is by block, so every state of Blocks.field_150480_ab inside the cube is
		// replaced.
		operateOnMultipleBlocksInRange(worldIn, playerIn.func_180425_c(), range, (state) -> {return state.func_177230_c() == Blocks.field_150480_ab;}, (pos) -> {
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		});
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("Extinguishes the player and all nearby fire and animals"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
