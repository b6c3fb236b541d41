// Stand-in for Minecraft 1.15.2's BlockMatcher: only what FirstModX calls, not the game's code.
package net.minecraft.block.pattern;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatcher implements Predicate<BlockState> {
    private final Block block;

    public BlockMatcher(Block blockType) {
        this.block = blockType;
    }

    public boolean test(@Nullable BlockState state) {
        return state != null && state.func_177230_c() == this.block;
    }
}
