// Stand-in for Minecraft 1.15.2's Placement: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.placement;

// Where and how often a feature is placed; the placing itself (terrain generation) is not rebuilt.
public class Placement<DC extends IPlacementConfig> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // COUNT_RANGE

    public ConfiguredPlacement<DC> func_227446_a_(DC config) { // configure
        return new ConfiguredPlacement<>(this, config);
    }
}
