// Stand-in for Minecraft 1.15.2's EndChunkGenerator: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class EndChunkGenerator extends ChunkGenerator<EndGenerationSettings> {
    public EndChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, EndGenerationSettings settingsIn) {
        super(worldIn, biomeProviderIn, settingsIn);
    }
}
