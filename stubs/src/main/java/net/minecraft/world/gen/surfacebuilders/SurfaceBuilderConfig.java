// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState topMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial) {
        this.topMaterial = topMaterial;
    }

    public BlockState func_204108_a() { // getTop
        return this.topMaterial;
    }
}
