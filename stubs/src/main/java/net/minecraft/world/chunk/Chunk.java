// Stand-in for Minecraft 1.15.2's Chunk: only what FirstModX calls, not the game's code.
package net.minecraft.world.chunk;

// Only named as a parameter (IForgeDimension.canDoLightning); the stand-in world keeps no chunks.
public class Chunk {
}
