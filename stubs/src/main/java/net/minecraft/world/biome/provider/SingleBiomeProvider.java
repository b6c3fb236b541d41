// Stand-in for Minecraft 1.15.2's SingleBiomeProvider: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome.provider;

import com.google.common.collect.ImmutableSet;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.biome.Biome;

// One biome everywhere.
public class SingleBiomeProvider extends BiomeProvider {
    private final Biome biome;

    public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
        super(ImmutableSet.of(settings.getBiome()));
        this.biome = settings.getBiome();
    }

    public Biome func_225526_b_(int x, int y, int z) { // getNoiseBiome
        return this.biome;
    }

    public List<Biome> func_76932_a() { // getBiomesToSpawnIn
        return Collections.singletonList(this.biome);
    }
}
