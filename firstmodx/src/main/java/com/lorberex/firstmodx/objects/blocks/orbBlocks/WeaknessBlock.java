/*
 * Block that always has a tile entity, made from the registered weakness_TILE_ENTITY type. On the
 * client it spawns 132 field_197625_r particles per func_180655_c call. Each of 22 rounds places
 * three particles on widening squares around the block, then three at one shared point inside it.
 * Both groups use the trailing triples in the same order: 28, 28, 28, then 120, 120, 120, then 0,
 * 0, 0.
 */
package com.lorberex.firstmodx.objects.blocks.orbBlocks;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeaknessBlock extends Block{

	public WeaknessBlock(Properties properties) {
		super(properties);
	}
	@Override
	public boolean hasTileEntity(BlockState state)
	{
	    return true;
	}

	/**
	 * Returns a new tile entity on each call, through func_200968_a on the supplied type.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{ 
	    return TileEntityTypesInit.weakness_TILE_ENTITY.get().func_200968_a();
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random random) {
		for (int i = 0; i < 22; i++) {
			int blockX = pos.func_177958_n();
			int blockY = pos.func_177956_o();
			int blockZ = pos.func_177952_p();
			double radius = 20;
			// This is the base ring: (r - 0.5) * 0.8 * 20 keeps px within 8 of the block centre.
			double px = blockX + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * radius);
			double py = blockY + 0.1 + ((random.nextFloat() - 0.5) * 0.8f) + 0.5;
			double pz = blockZ + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * radius);
			// Each further ring adds 1 to the radius and 0.1 to the height. That gives half-widths
			// of 8, 8.4 and 8.8, and lowest heights of blockY + 0.2, 0.3 and 0.4.
			double px2 = blockX + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * (radius + 1));
			double py2 = blockY + 0.1 + ((random.nextFloat() - 0.5) * 0.8f) + 0.6;
			double pz2 = blockZ + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * (radius + 1));
			double px3 = blockX + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * (radius + 2));
			double py3 = blockY + 0.1 + ((random.nextFloat() - 0.5) * 0.8f) + 0.7;
			double pz3 = blockZ + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * (radius + 2));
			// The ring particles are paired in order with the three triples, so the widest ring
			// always gets 0, 0, 0.
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 28, 28, 28);
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px2, py2, pz2, 120, 120, 120);
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px3, py3, pz3, 0, 0, 0);
			// The coordinates are reused for a single point inside the block's unit cube, which
			// all three inner particles share.
			px = pos.func_177958_n() + random.nextFloat();
			py = pos.func_177956_o() + random.nextFloat();
			pz = pos.func_177952_p() + random.nextFloat();
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 28, 28, 28);
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 120, 120, 120);
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 0, 0, 0);
		}
	}
	
}
