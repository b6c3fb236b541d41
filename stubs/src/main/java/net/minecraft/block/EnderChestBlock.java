// Stand-in for Minecraft 1.15.2's EnderChestBlock: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EnderChestBlock extends ContainerBlock {
    public static final ITextComponent field_220115_d = new TranslationTextComponent("container.enderchest"); // CONTAINER_NAME

    protected EnderChestBlock(Block.Properties builder) {
        super(builder);
    }
}
