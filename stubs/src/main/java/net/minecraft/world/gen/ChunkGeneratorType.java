// Stand-in for Minecraft 1.15.2's ChunkGeneratorType: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

import java.util.function.Supplier;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
    /**
     * Not registered here; the game registers this type as floating_islands in its chunk-generator
     * registry.
     */
    public static final ChunkGeneratorType<EndGenerationSettings, EndChunkGenerator> field_206913_d = new ChunkGeneratorType<>(EndChunkGenerator::new, EndGenerationSettings::new); // FLOATING_ISLANDS

    private final IChunkGeneratorFactory<C, T> factory;
    private final Supplier<C> settings;

    public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factoryIn, Supplier<C> settingsIn) {
        this.factory = factoryIn;
        this.settings = settingsIn;
    }

    public C func_205483_a() { // createSettings
        return this.settings.get();
    }

    public T create(IWorld world, BiomeProvider biomeProvider, C settings) {
        return this.factory.create(world, biomeProvider, settings);
    }
}
