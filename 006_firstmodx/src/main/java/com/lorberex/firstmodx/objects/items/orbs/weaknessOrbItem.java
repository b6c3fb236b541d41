/*
 * Defines an orb item whose func_77663_a callback scans a cube centred on the holder. It gives
 * every MonsterEntity inside an EffectInstance of Effects.field_76437_t lasting 200 ticks at level
 * 0. It gives the same to every PlayerEntity inside when the holder's inventory, found through
 * func_110124_au, contains a pvp_orb stack. Each call then passes 1 and the holder to
 * func_222118_a. The tooltip shows 20000 minus func_77952_i as durability.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class weaknessOrbItem extends Item {

	public weaknessOrbItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) {
		double x = playerIn.func_226277_ct_();
		double y = playerIn.func_226278_cu_();
		double z = playerIn.func_226281_cx_();
		World world = playerIn.func_130014_f_();
		// d is a half-width, so a holder at x = 100 gets a box from x = 84 to x = 116, a 32-block
		// span on each axis.
		int d = 16;
		for (Iterator<Entity> iterator = world.func_72839_b(playerIn, new AxisAlignedBB(x - d, y - d,
				z - d, x + d, y + d, z + d)).iterator(); iterator.hasNext();) {
			Entity entity = iterator.next();
			// The monster and player branches are separate ifs. No entity is both a MonsterEntity
			// and a PlayerEntity, so at most one fires per entity, and each target gets its own
			// new EffectInstance.
			if (entity instanceof MonsterEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));
			}
			// players are only affected while the holder carries a pvp orb
			if (worldIn.func_217371_b(playerIn.func_110124_au()).field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i())) {
				if (entity instanceof PlayerEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));
				}
			}
		}
		// The cast throws ClassCastException if the holder is not a LivingEntity. The callback is
		// empty, so nothing extra runs when func_222118_a invokes it.
		stack.func_222118_a(1, (LivingEntity) playerIn, (entity) -> {
			});
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// For a func_77952_i value of 150, d is 20000 - 150 = 19850.
		int d = 20000 - stack.func_77952_i();
		tooltip.add(new StringTextComponent("Weakens all surrounding mobs. Durability = " + d));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
