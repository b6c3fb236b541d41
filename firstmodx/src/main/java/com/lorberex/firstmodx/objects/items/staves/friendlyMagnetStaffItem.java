/*
 * Defines a staff whose func_77659_a handler finds entities in a cube reaching 16 blocks each way
 * from the user. It moves every AnimalEntity among them with func_70107_b to a point near the
 * user, then returns the base Item result.
 */
package com.lorberex.firstmodx.objects.items.staves;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class friendlyMagnetStaffItem extends Item {

	public friendlyMagnetStaffItem(Properties properties) {
		super(properties);
	}


	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		double x = playerIn.func_226277_ct_();
		double y = playerIn.func_226278_cu_();
		double z = playerIn.func_226281_cx_();
		// 32 / 2 = 16, so the scan reaches 16 blocks from the user on each side.
		int range = 32;
		for (Iterator<Entity> iterator = worldIn.func_72839_b(playerIn, new AxisAlignedBB(x - range / 2, y - range / 2,
				z - range / 2, x + range / 2, y + range / 2, z + range / 2)).iterator(); iterator.hasNext();) {
			Entity entity = iterator.next();
			// Every scanned entity is printed, animal or not.
			System.out.println("b = " + entity);
			if(entity instanceof AnimalEntity) {
				// place the animal at a random spot next to the player
				double offset = Math.random()*3;
				entity.func_70107_b(x+offset + 1, y, z+ offset + 1);
			}
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("Brings all nearby animal towards you"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
