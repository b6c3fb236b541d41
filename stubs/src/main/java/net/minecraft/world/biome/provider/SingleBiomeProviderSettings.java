// Stand-in for Minecraft 1.15.2's SingleBiomeProviderSettings: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings implements IBiomeProviderSettings {
    private Biome biome = Biomes.field_76772_c;

    public SingleBiomeProviderSettings(WorldInfo info) {
    }

    public SingleBiomeProviderSettings func_205436_a(Biome biomeIn) { // setBiome
        this.biome = biomeIn;
        return this;
    }

    public Biome getBiome() {
        return this.biome;
    }
}
