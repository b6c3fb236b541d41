/*
 * A sword with two effects. A hit applies Effects.field_188423_x to the target. A use places a
 * BlockInit.light_block at the player's position, after a server fill command clears earlier
 * firstmodx:light_block blocks nearby. Its tooltip adds one line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import com.lorberex.firstmodx.init.BlockInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GlowstoneSwordItem extends SwordItem {
	 public PlayerEntity thePlayer;
	 private IBlockReader world;

	 public GlowstoneSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		 super(tier, attackDamageIn, attackSpeedIn, builder);
	 }
	 
	 @Override 
	 public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		  double x = target.func_226277_ct_();
		  double y = target.func_226278_cu_();
		  double z = target.func_226281_cx_();
		  World world = attacker.func_130014_f_();
		  // 200 ticks is 10 seconds at the standard 20 ticks per second, and amplifier 0 is the
		  // base level.
		  target.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
		  return super.func_77644_a(stack, target, attacker);
	 }
	 
	 @Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		 // These coordinates become the command source position, so the relative ~ offsets in the
		 // fill command are measured from the player.
		 double x =  playerIn.func_226277_ct_();
		 double y = playerIn.func_226278_cu_();
		 double z = playerIn.func_226281_cx_();
		 World world = playerIn.func_130014_f_();
		 // clear light blocks placed earlier around the player before placing a new one
		 if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			  world.func_201672_e().func_73046_m().func_195571_aL()
			  .func_197059_a((new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
			  .func_197031_a()), "/fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace firstmodx:light_block");
		// The fill runs at permission level 4 and spans ~-15 to ~15 on each axis, a 31-block cube.
		// For a player at (100, 64, 100) it clears x and z from 85 to 115 and y from 49 to 79. The
		// new block is placed only after the fill, so the fill cannot remove it. This placement is
		// outside the side check, so it runs even when the command is skipped.
		playerIn.func_130014_f_().func_175656_a(playerIn.func_180425_c(), BlockInit.light_block.func_176223_P());
		return super.func_77659_a(worldIn,  playerIn, handIn); 
	}
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		 tooltip.add(new StringTextComponent("Gives enemy glowing effect. Right click for light."));
		 super.func_77624_a(stack, worldIn, tooltip, flagIn); 
	 }
	
}
