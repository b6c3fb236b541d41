/*
 * Block subclass with three state-independent methods: func_196261_e and func_208619_r always
 * return true, and func_149645_b returns INVISIBLE for every state, so no block model is rendered.
 */
package com.lorberex.firstmodx.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;

public class LightBlock extends Block {

    public LightBlock(Properties properties) {
        super(properties);
    }

    public boolean func_196261_e(BlockState state) {
        return true;

    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    public boolean func_208619_r() {
        return true;
    }

}
