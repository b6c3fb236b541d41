// Stand-in for Minecraft 1.15.2's ConfiguredFeature: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature;

import javax.annotation.Nullable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// A feature with its configuration and, once withPlacement was called, its placement. (The game wraps a placed
// feature in a decorated feature; the stand-in keeps the feature and config and adds the placement.)
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a; // feature
    public final FC field_222738_b; // config
    @Nullable
    private final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this(featureIn, configIn, null);
    }

    private ConfiguredFeature(F featureIn, FC configIn, @Nullable ConfiguredPlacement<?> placementIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
        this.placement = placementIn;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) { // withPlacement
        return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b, placementIn);
    }

    // Stand-in: the placement given with withPlacement, or null.
    @Nullable
    public ConfiguredPlacement<?> getPlacement() {
        return this.placement;
    }
}
