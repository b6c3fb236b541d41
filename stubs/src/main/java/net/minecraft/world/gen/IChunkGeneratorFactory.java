// Stand-in for Minecraft 1.15.2's IChunkGeneratorFactory: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
    T create(IWorld world, BiomeProvider biomeProvider, C settings);
}
