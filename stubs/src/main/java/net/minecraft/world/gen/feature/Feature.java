// Stand-in for Minecraft 1.15.2's Feature: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature;

// A kind of decoration a biome can carry; placing it in the world (terrain generation) is not rebuilt.
public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature(); // ORE
    public static final Feature<ProbabilityConfig> field_214482_aJ = new BambooFeature(); // BAMBOO

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { // withConfiguration
        return new ConfiguredFeature<>(this, config);
    }
}
