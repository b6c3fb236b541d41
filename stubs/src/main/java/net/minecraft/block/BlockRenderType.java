// Stand-in for Minecraft 1.15.2's BlockRenderType: only what FirstModX calls, not the game's code.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE,
    ENTITYBLOCK_ANIMATED,
    MODEL
}
