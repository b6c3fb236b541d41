/*
 * Block that always has a tile entity, built from jump_TILE_ENTITY. On the client, each call of
 * func_180655_c spawns 66 pairs of particles: one spread widely around the block, one inside its
 * own cube.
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
        // Returning true makes Forge call createTileEntity for each of these blocks.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world){
        return TileEntityTypesInit.jump_TILE_ENTITY.get().func_200968_a();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random random) {

        for (int i = 0; i < 66; i++) {
            int xo = pos.func_177958_n();
            int yo = pos.func_177956_o();
            int zo = pos.func_177952_p();
            double spread = 0.8F;
            // (nextFloat - 0.5) lies in [-0.5, 0.5) and is scaled by 0.8 × 20 = 16, so x and z
            // fall up to 8 either side of the block centre.
            double x = (xo + 0.5D) + (random.nextFloat() - 0.5) * spread * 20;
            // The vertical spread is only 0.8 with no ×20, so y stays between yo + 0.2 and yo +
            // 1.0.
            double y = (yo + 0.100D) + (random.nextFloat() - 0.5) * spread + 0.5D;
            double z = (zo + 0.5D) + (random.nextFloat() - 0.5) * spread * 20;

            worldIn.func_195594_a(ParticleTypes.field_197625_r, x, y, z, 255, 10, 26);
            // The second particle of each pair lands at a random point within the block's own unit
            // cube.
            double edgeX = xo + random.nextFloat();
            double edgeY = yo + random.nextFloat();
            double edgeZ = zo + random.nextFloat();
            worldIn.func_195594_a(ParticleTypes.field_197625_r, edgeX, edgeY, edgeZ, 255, 10, 26);
        }

    }
}
