/*
 * Each game tick, this gives every PlayerEntity within a 32-block cube around the block a new
 * EffectInstance of Effects.field_76430_j, lasting 200 ticks at amplifier 0, through
 * func_195064_c. No state is kept between ticks, since each call rebuilds the box and a fresh
 * instance from scratch.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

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

public class JumpTileEntity extends TileEntity implements ITickableTileEntity {
	public JumpTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public JumpTileEntity() {
		// The no-argument constructor retrieves the type from TileEntityTypesInit and delegates to
		// it.
		this(TileEntityTypesInit.jump_TILE_ENTITY.get());
	}
	
	@Override
	public void func_73660_a() {
		double x = getTileEntity().func_174877_v().func_177958_n();
		double y = getTileEntity().func_174877_v().func_177956_o();
		double z = getTileEntity().func_174877_v().func_177952_p();
		World world = getTileEntity().func_145831_w();
		// Bounds are 16 blocks either side of the stored coordinates, so y = 100 covers heights 84
		// to 116.
		for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			// Only players pass, and every PlayerEntity can be treated as a LivingEntity.
			if (entity instanceof PlayerEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0));
			}
		}
	}
}
