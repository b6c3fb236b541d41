// Stand-in for Minecraft 1.15.2's IBiomeProviderSettings: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
