/*
 * Block that always has a tile entity, created from the registered wither_TILE_ENTITY type. On the
 * client it spawns 66 pairs of field_197625_r particles per func_180655_c call, one around the
 * block and one inside it, all with the trailing triple 236, 236, 236.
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

public class WitherBlock extends Block{

	public WitherBlock(Properties properties) {
		super(properties);
	}
	@Override
	public boolean hasTileEntity(BlockState state)
	{
	    return true;
	}

	/**
	 * Makes a new instance on every call, through func_200968_a.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{ 
	    return TileEntityTypesInit.wither_TILE_ENTITY.get().func_200968_a();
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random random) {
		for (int i = 0; i < 66; i++) {
			int blockX = pos.func_177958_n();
			int blockY = pos.func_177956_o();
			int blockZ = pos.func_177952_p();
			double radius = 20;
			// The horizontal offset lies in [-8, 8) despite the radius of 20; for blockZ -3, pz
			// falls in [-10.5, 5.5).
			double px = blockX + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * radius);
			double py = blockY + 0.1 + ((random.nextFloat() - 0.5) * 0.8f) + 0.5;
			double pz = blockZ + 0.5 + ((random.nextFloat() - 0.5) * 0.8f * radius);
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 236, 236, 236);
			// The inner particle goes to a random point in the block's own unit cube.
			px = pos.func_177958_n() + random.nextFloat();
			py = pos.func_177956_o() + random.nextFloat();
			pz = pos.func_177952_p() + random.nextFloat();
			worldIn.func_195594_a(ParticleTypes.field_197625_r, px, py, pz, 236, 236, 236);
		}
	}
	
}
