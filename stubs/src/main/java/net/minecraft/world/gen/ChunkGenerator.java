// Stand-in for Minecraft 1.15.2's ChunkGenerator: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

// Keeps its world, biome provider and settings; terrain generation itself is not rebuilt.
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld world;
    protected final BiomeProvider biomeProvider;
    protected final C settings;

    public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
        this.world = worldIn;
        this.biomeProvider = biomeProviderIn;
        this.settings = generationSettingsIn;
    }

    public BiomeProvider func_202090_b() { // getBiomeProvider
        return this.biomeProvider;
    }

    public C func_201496_a_() { // getSettings
        return this.settings;
    }
}
