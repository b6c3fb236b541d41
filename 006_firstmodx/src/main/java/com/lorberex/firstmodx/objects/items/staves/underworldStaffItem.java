/*
 * Defines a staff whose func_77659_a handler finds entities in a 16-block cube centred on the
 * user. For every MonsterEntity it calls worldIn.func_217377_a on the entity's func_180425_c
 * position and on six more positions, each built by chaining one more func_177977_b. It then moves
 * the entity to the same x and z with y lowered by 6. Any PlayerEntity in the cube gets identical
 * treatment while the user's inventory holds a pvp_orb stack. The base Item result is returned.
 */
package com.lorberex.firstmodx.objects.items.staves;

import com.lorberex.firstmodx.init.iteminit;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class underworldStaffItem extends Item {

	public underworldStaffItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		double x = playerIn.func_226277_ct_();
		double y = playerIn.func_226278_cu_();
		double z = playerIn.func_226281_cx_();
		// range / 2 = 8, so a user at x = 0 scans x from -8 to 8.
		int range = 16;
		for (Iterator<Entity> iterator = worldIn.func_72839_b(playerIn, new AxisAlignedBB(x - range / 2, y - range / 2,
				z - range / 2, x + range / 2, y + range / 2, z + range / 2)).iterator(); iterator.hasNext();) {
			Entity entity = iterator.next();
			// Every entity in the box is printed, whether or not it is affected.
			System.out.println("b = " + entity);
			if (entity instanceof MonsterEntity) {
				// remove the entity's block and the six below it, then sink it by six blocks
				boolean isMoving = false;
				// func_180425_c is read afresh for each call. The entity is not moved until all
				// seven calls finish, so every chain starts from the same position.
				worldIn.func_217377_a(entity.func_180425_c(), isMoving);
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b(), isMoving);
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b(), isMoving);
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b(), isMoving);
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
				// The seventh call applies func_177977_b six times, which is the deepest position
				// touched.
				worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
				// The move follows the seven block calls so that they all use the entity's
				// original position. An entity at y = 70.0 ends at y = 64.0 with x and z
				// unchanged.
				entity.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() - 6, entity.func_226281_cx_());
			}
			// This check runs once per entity, before the type test. Its outcome depends only on
			// the user's inventory, so it is the same for every entity in the loop.
			if (playerIn.field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i())) {
				if (entity instanceof PlayerEntity) {
					boolean isMoving = false;
					worldIn.func_217377_a(entity.func_180425_c(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
					worldIn.func_217377_a(entity.func_180425_c().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b().func_177977_b(), isMoving);
					// The same six-block drop as for monsters, again applied after the seven block
					// calls.
					entity.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() - 6, entity.func_226281_cx_());
				}
			}
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("Drags all nearby mobs into the ground"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
