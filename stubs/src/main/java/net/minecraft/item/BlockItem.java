// Stand-in for Minecraft 1.15.2's BlockItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    // The block's item is known from the start (the game fills this map when the item is registered).
    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        Item.field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() { // getBlock
        return this.block;
    }
}
