/*
 * A plain Block subclass that adds no behaviour and passes its properties straight to Block.
 */
package com.lorberex.firstmodx.objects.blocks;

import net.minecraft.block.Block;

public class fossilBlock extends Block {

    public fossilBlock(Properties properties) {
        super(properties);
    }

}
