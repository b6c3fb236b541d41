// Stand-in for Minecraft 1.15.2's Biome: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A biome's category, surface, features per decoration stage and spawn lists per classification.
public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final ISurfaceBuilderConfig surface;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

    /**
     * The constructor takes only a category and a surface config, unlike the game's Biome, which
     * is built from a Biome.Builder holding climate, depth, scale and the other settings.
     */
    protected Biome(Biome.Category categoryIn, ISurfaceBuilderConfig surfaceIn) {
        this.category = categoryIn;
        this.surface = surfaceIn;
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            this.features.put(stage, new ArrayList<>());
        }
    }

    public Biome.Category func_201856_r() { // getCategory
        return this.category;
    }

    public ISurfaceBuilderConfig func_203944_q() { // getSurfaceBuilderConfig
        return this.surface;
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) { // addFeature
        this.features.get(decorationStage).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) { // getFeatures
        return this.features.get(decorationStage);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) { // getSpawns
        return this.spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    @Override
    public String toString() {
        return "Biome{" + this.getRegistryName() + "}";
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b; // entityType
        public final int field_76292_a; // itemWeight
        public final int field_76301_c; // minGroupCount
        public final int field_76299_d; // maxGroupCount

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            this.field_200702_b = entityTypeIn;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCountIn;
            this.field_76299_d = maxGroupCountIn;
        }

        @Override
        public String toString() {
            return this.field_200702_b + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
        }
    }
}
