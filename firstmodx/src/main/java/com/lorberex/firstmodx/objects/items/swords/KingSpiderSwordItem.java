/*
 * A sword that makes three separate random rolls on each hit. It has a 60% chance to apply
 * Effects.field_76436_u to the target for 200 ticks, a 60% chance to set the target's position to
 * Blocks.field_196553_aF, and a 20% chance to run a summon command at the target's position. The
 * base sword handling follows in every case, and the tooltip adds one line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KingSpiderSwordItem extends SwordItem {
	 public KingSpiderSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		 super(tier, attackDamageIn, attackSpeedIn, builder);
	 }
	 
	 @Override 
	 public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		  double x = target.func_226277_ct_();
		  double y = target.func_226278_cu_();
		  double z = target.func_226281_cx_();
		  World world = target.func_130014_f_();
		  // Each if calls Math.random afresh, so the outcomes do not depend on one another. Both
		  // of the first two happen on about 36% of hits (0.6 × 0.6), and all three on about 7.2%
		  // (0.36 × 0.2).
		  if(Math.random() < 0.6) {
		  target.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		  }
		  if(Math.random() < 0.6) {
		  // Like the fire sword, this replaces whatever block occupies the target's position.
		  target.func_130014_f_().func_175656_a(target.func_180425_c(), Blocks.field_196553_aF.func_176223_P());
		  }
		  if(Math.random() < 0.2) {
		  // The command source sits at the target's coordinates with permission level 4, so
		  // /summon with no position spawns the spider there. The cast to ServerWorld is reached
		  // only when the side flag is false and a server is present.
		  if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			  world.func_201672_e().func_73046_m().func_195571_aL()
			  .func_197059_a((new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
			  .func_197031_a()), "/summon spider");
		  }
		  return super.func_77644_a(stack, target, attacker);
	 }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		 tooltip.add(new StringTextComponent("66% chance to poison the enemy, 66% chance to create a cobweb, 20% chance to spawn in a spider to attack the enemy"));
		 super.func_77624_a(stack, worldIn, tooltip, flagIn); 
	 }
	
}
