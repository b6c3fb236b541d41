// Stand-in for Minecraft 1.15.2's ISurfaceBuilderConfig: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
    BlockState func_204108_a(); // getTop
}
