/*
 * A Block subclass that answers four boolean queries with fixed values, none depending on state or
 * position; func_208619_r alone returns true.
 */
package com.lorberex.firstmodx.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class IceBrickBlock extends Block {

    public IceBrickBlock(Properties properties) {
        super(properties);
    }



    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_208619_r() {
        return true;
    }

    public boolean isOpaqueCube() {
        return false;
    }

    public boolean isSolid() {
        return false;
    }

}
