// Stand-in for Minecraft 1.15.2's ProbabilityConfig: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public final float field_203622_a; // probability

    public ProbabilityConfig(float probability) {
        this.field_203622_a = probability;
    }
}
