/*
 * A plain Block subclass that only forwards its properties to Block.
 */
package com.lorberex.firstmodx.objects.blocks;

import net.minecraft.block.Block;

public class testPortalBlock extends Block {

    public testPortalBlock(Properties properties) {
        super(properties);
    }

}
