// Stand-in for Minecraft 1.15.2's Structure: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

// Only named as a parameter type (BiomeProvider.hasStructure).
public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
}
