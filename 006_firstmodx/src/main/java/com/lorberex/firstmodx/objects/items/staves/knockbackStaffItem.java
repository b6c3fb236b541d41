/*
 * Defines a staff whose func_77659_a handler scans a cube reaching 16 blocks each way from the
 * user. It calls func_70024_g on every MonsterEntity found, passing the user's
 * func_70040_Z().func_72432_b() vector times 10. It does the same for every PlayerEntity found
 * when the user's own inventory holds a pvp_orb stack. The tooltip swaps between two lines
 * depending on KeyboardHelper's Shift state.
 */
package com.lorberex.firstmodx.objects.items.staves;

import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.util.helpers.KeyboardHelper;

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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class knockbackStaffItem extends Item {

	public knockbackStaffItem(Properties properties) {
		super(properties);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		double x = playerIn.func_226277_ct_();
		double y = playerIn.func_226278_cu_();
		double z = playerIn.func_226281_cx_();
		int range = 32;
		// range / 2 is integer division, 32 / 2 = 16, so a user at y = 64 covers y from 48 to 80.
		for (Iterator<Entity> iterator = worldIn.func_72839_b(playerIn, new AxisAlignedBB(x - range / 2, y - range / 2,
				z - range / 2, x + range / 2, y + range / 2, z + range / 2)).iterator(); iterator.hasNext();) {
			Entity entity = iterator.next();
			// Prints every entity in the box to standard output, pushed or not.
			System.out.println("b = " + entity);
			if (entity instanceof MonsterEntity) {
			      Vec3d look = playerIn.func_70040_Z().func_72432_b();
			      double knockback = 10;
			      // Each axis of the vector is scaled by the same factor of 10, so a vector (0.6,
			      // 0, 0.8) yields arguments (6, 0, 8).
			      entity.func_70024_g(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
			}
			// The inventory checked is the user's own field_71071_by, combined with the type test
			// in a single condition.
			if (playerIn.field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i()) && entity instanceof PlayerEntity) {
			      Vec3d look = playerIn.func_70040_Z().func_72432_b();
			      double knockback = 10;
			      entity.func_70024_g(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
			}
		}
		// The push itself gives no special result; whatever the base Item handler returns is
		// passed back.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Exactly one of the two lines is added on each call, chosen by the Shift state at the
		// moment the tooltip is built.
		if (KeyboardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent("Very Powerful Knockback"));
		} else {
			tooltip.add(new StringTextComponent("Knocksback all nearby mobs(shift)"));
		}		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
