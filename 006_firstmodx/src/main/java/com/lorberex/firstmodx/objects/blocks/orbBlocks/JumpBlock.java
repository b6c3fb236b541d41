/*
 * Block that reports a tile entity for every state, supplied through
 * TileEntityTypesInit.jump_TILE_ENTITY. On the client only, it passes a particle type to
 * func_195594_a many times per call. Half of those calls use points scattered in a wide, flat
 * band, and half use points inside the block's own cube.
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

public class JumpBlock extends Block {

    public JumpBlock(Properties properties) {
        super(properties);
    }

       @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityTypesInit.jump_TILE_ENTITY.get().func_200968_a();
    }

        /**
         * Exists only on the client; 66 passes of two func_195594_a calls each make 132 calls per
         * invocation, all with trailing arguments 255, 36.0, 26.0.
         */
        @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random random) {

        for (int l = 0; l < 66; ++l) {

        int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();

      // nextFloat lies in [0,1), so (f-0.5)*0.8000000014901161*20 spans about -8 to +8 and randX
      // falls in roughly [x-7.5, x+8.5); for example f=0.75 gives x+4.5.
      double randX = x + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20;
      double randY = y + 0.1 + (random.nextFloat() - 0.5) * 0.8000000014901161 + 0.5;
      double randZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20;
      worldIn.func_195594_a(ParticleTypes.field_197625_r, randX, randY, randZ, 255, 36.0, 26.0);

      // One nextFloat per axis keeps this second point inside the block's unit cube.
      double edgeX = pos.func_177958_n() + random.nextFloat();
      double edgeY = pos.func_177956_o() + random.nextFloat();
      double edgeZ = pos.func_177952_p() + random.nextFloat();
      worldIn.func_195594_a(ParticleTypes.field_197625_r, edgeX, edgeY, edgeZ, 255, 36.0, 26.0);
    }
 }
}
