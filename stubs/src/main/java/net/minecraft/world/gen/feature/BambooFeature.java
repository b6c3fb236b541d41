// Stand-in for Minecraft 1.15.2's BambooFeature: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature;

public class BambooFeature extends Feature<ProbabilityConfig> {
}
