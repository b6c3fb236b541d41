/*
 * Defines a staff whose func_77659_a handler opens a ChestContainer through func_213829_a when
 * worldIn.field_72995_K is false. The container wraps the user's own func_71005_bN inventory and
 * is titled with EnderChestBlock.field_220115_d. Whether or not a container opens, the base Item
 * result is returned.
 */
package com.lorberex.firstmodx.objects.items.staves;

import java.util.List;

import net.minecraft.block.EnderChestBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class endChestStaffItem extends Item {

	public endChestStaffItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		EnderChestInventory enderChest = playerIn.func_71005_bN();
		
		PlayerEntity firstPlayer = worldIn.func_217369_A().iterator().next();
		EnderChestInventory firstPlayerChest = firstPlayer.func_71005_bN();

		// Both conditions must hold. A null inventory, or field_72995_K being true, skips the
		// opening and only the base result is returned.
		if (enderChest != null && !worldIn.field_72995_K)
		{
			// The lambda ignores its player argument and captures enderChest, so the container
			// always wraps the user's inventory whatever windowId and playerInventory arrive.
			playerIn.func_213829_a(new SimpleNamedContainerProvider( (windowId, playerInventory,
					player) -> ChestContainer.func_216992_a(windowId, playerInventory, enderChest),
					EnderChestBlock.field_220115_d));
		}
	
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
		
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("Accesses Your Ender Chest"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
