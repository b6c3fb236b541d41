/*
 * Each game tick, this strips a fixed set of twelve effects from every PlayerEntity in a 32-block
 * cube around the block. Every active effect on a player is compared by reference against the
 * list, and a match is passed to func_195063_d. Any effect not on the list is kept. Two of the
 * listed fields, field_76440_q and field_188423_x, are the ones BlindnessTileEntity and
 * GlowTileEntity hand out, though those apply them only to MonsterEntity and not to players.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class CleanTileEntity extends TileEntity implements ITickableTileEntity {
	public CleanTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public CleanTileEntity() {
		// The no-argument constructor pulls the registered type from TileEntityTypesInit before
		// delegating.
		this(TileEntityTypesInit.clean_TILE_ENTITY.get());
	}
	
	@Override
	public void func_73660_a() {
		double x = getTileEntity().func_174877_v().func_177958_n();
		double y = getTileEntity().func_174877_v().func_177956_o();
		double z = getTileEntity().func_174877_v().func_177952_p();
		World world = getTileEntity().func_145831_w();
		// The cube reaches 16 blocks from the stored coordinates on every axis, so z = 0 covers z
		// = -16 to 16.
		for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			// Only players are cleaned; other living entities keep all their effects.
			if (entity instanceof PlayerEntity) {
				// copied so effects can be removed while looping
				Collection<EffectInstance> effects = new ArrayList<>(((LivingEntity)entity).func_70651_bq());
				// If the player has no active effects, the copied list is empty and nothing runs.
				// Each entry is checked against the twelve fields in order with ==, so an effect
				// matches only when it is the same object as one of these Effects fields.
				for (EffectInstance e : effects) {
					// Each branch removes exactly the effect it just matched, so the chain amounts
					// to removing any listed effect. Adding a new effect to clear only needs one
					// more branch of the same form.
					if (e.func_188419_a() == Effects.field_82731_v) {
						((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
					} else if (e.func_188419_a() == Effects.field_76437_t) {
						((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
					} else if (e.func_188419_a() == Effects.field_189112_A) {
						((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
					} else if (e.func_188419_a() == Effects.field_76421_d) {
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
					} else if (e.func_188419_a() == Effects.field_76436_u) {
						((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
					} else if (e.func_188419_a() == Effects.field_76431_k) {
						((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
					} else if (e.func_188419_a() == Effects.field_76419_f) {
						((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
					} else if (e.func_188419_a() == Effects.field_76433_i) {
						((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
					} else if (e.func_188419_a() == Effects.field_76438_s) {
						((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
					} else if (e.func_188419_a() == Effects.field_188423_x) {
						((LivingEntity) entity).func_195063_d(Effects.field_188423_x);
					} else if (e.func_188419_a() == Effects.field_76440_q) {
						((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
					} else if (e.func_188419_a() == Effects.field_220309_E) {
						((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
					} 

				}
			}
		}
	}
}
