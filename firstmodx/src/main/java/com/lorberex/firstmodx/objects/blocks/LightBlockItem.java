/*
 * A Block subclass despite its name: the protected constructor forwards its Properties, while the
 * public one ignores both arguments and passes null.
 */
package com.lorberex.firstmodx.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LightBlockItem extends Block {

    protected LightBlockItem(Properties properties) {
        super(properties);
    }

    public LightBlockItem(Block block, Item.Properties builder) {
        super(null);
    }
}
