// Stand-in for Minecraft 1.15.2's ContainerBlock: only what FirstModX calls, not the game's code.
package net.minecraft.block;

public abstract class ContainerBlock extends Block {
    protected ContainerBlock(Block.Properties builder) {
        super(builder);
    }
}
