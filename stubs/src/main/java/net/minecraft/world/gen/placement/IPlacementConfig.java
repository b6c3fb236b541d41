// Stand-in for Minecraft 1.15.2's IPlacementConfig: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
