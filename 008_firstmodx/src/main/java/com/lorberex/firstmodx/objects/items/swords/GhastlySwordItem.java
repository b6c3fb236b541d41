/*
 * A sword that, besides normal melee use, launches a fireball whenever func_77659_a is invoked for
 * the player holding it, and adds one line to its tooltip. The use handler builds the fireball,
 * places it in front of the player, sets its motion fields from the player's look vector and adds
 * it to the world, then returns whatever the base sword returns.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GhastlySwordItem extends SwordItem {
	 public GhastlySwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		 super(tier, attackDamageIn, attackSpeedIn, builder);
	 }
	 
	 @Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		 ItemStack itemstack = playerIn.func_184586_b(handIn);
		 Vec3d look = playerIn.func_70040_Z();
		 FireballEntity fireball = new FireballEntity(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
		 // Starting 1.5 blocks along look keeps the fireball out of the player's own position: a
		 // player at (0, 64, 0) looking along (0, 0, 1) gets a fireball at (0, 64, 1.5).
		 fireball.func_70107_b(playerIn.func_226277_ct_() + look.field_72450_a * 1.5D, 
				 playerIn.func_226278_cu_() + look.field_72448_b * 1.5D, 
				 playerIn.func_226281_cx_() + look.field_72449_c * 1.5D);
		 // These three fields replace the 1.0 values given to the constructor with look scaled by
		 // 6, so the same look (0, 0, 1) gives (0, 0, 6).
		 fireball.field_70232_b = look.field_72450_a * 6.0D;
		 fireball.field_70233_c = look.field_72448_b * 6.0D;
		 fireball.field_70230_d = look.field_72449_c * 6.0D;
		 fireball.field_92057_e = 2;
		 // The entity is fully configured before it is added, so its first tick already uses the
		 // new position and fields.
		 worldIn.func_217376_c(fireball);
		 fireball.func_184195_f(true);
		 return super.func_77659_a(worldIn,  playerIn, handIn); 
	 }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		 // The line is added before the superclass call, so it comes ahead of any lines the base
		 // item appends.
		 tooltip.add(new StringTextComponent("Launches Fireballs"));
		 super.func_77624_a(stack, worldIn, tooltip, flagIn); 
	 }
	
}
