// Stand-in for Minecraft 1.15.2's ConfiguredPlacement: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> field_215096_a; // decorator
    public final DC field_215097_b; // config

    public ConfiguredPlacement(Placement<DC> decoratorIn, DC configIn) {
        this.field_215096_a = decoratorIn;
        this.field_215097_b = configIn;
    }
}
