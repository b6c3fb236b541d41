// Stand-in for Minecraft 1.15.2's BiomeProvider: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome.provider;

import com.google.common.collect.Sets;
import java.util.List;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
    protected final Set<BlockState> field_205707_b = Sets.newHashSet(); // topBlocksCache
    private final Set<Biome> biomes;

    protected BiomeProvider(Set<Biome> biomesIn) {
        this.biomes = biomesIn;
    }

    public abstract Biome func_225526_b_(int x, int y, int z); // getNoiseBiome

    public abstract List<Biome> func_76932_a(); // getBiomesToSpawnIn

    /**
     * Always false in this stub; the game answers whether any of its biomes has the structure.
     */
    public boolean func_205004_a(Structure<?> structureIn) { // hasStructure
        return false;
    }

    public Set<BlockState> func_205706_b() { // getSurfaceBlocks
        if (this.field_205707_b.isEmpty()) {
            for (Biome biome : this.biomes) {
                this.field_205707_b.add(biome.func_203944_q().func_204108_a());
            }
        }
        return this.field_205707_b;
    }
}
