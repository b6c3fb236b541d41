/*
 * Checks the ores and spawn entries the mod adds to biomes by reading them back from each biome's
 * feature and spawn lists after boot. ores() collects one block's ore configs from every
 * decoration stage, and spawnsOf() filters one classification's spawn list by entity type. The
 * tests count the matches, which catches entries added twice or added to the wrong biomes. The
 * mod's own filler types are checked directly through their predicates.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.ModEntityTypes;
import com.lorberex.firstmodx.world.gen.features.ModOreGen;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import org.junit.jupiter.api.Test;

/** Ores and mob spawns that ModOreGen and ModEntitySpawns add to the biomes when the host fires FMLLoadCompleteEvent. */
class WorldGenTest extends GameTest {
    /**
     * Every stage is searched, so an ore added at an unexpected stage is still found. Configs of
     * other kinds are dropped before the cast, and the block is compared by identity.
     */
    static List<OreFeatureConfig> ores(Biome biome, Block block) {
        return Arrays.stream(GenerationStage.Decoration.values())
                .flatMap(stage -> biome.func_203607_a(stage).stream()) // getFeatures
                .map(feature -> feature.field_222738_b) // config
                .filter(config -> config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202444_c.func_177230_c() == block)
                .map(config -> (OreFeatureConfig) config).collect(Collectors.toList());
    }

    @Test
    void oresJoinOverworldBiomesOnce() {
        List<ConfiguredFeature<?, ?>> plainsOres = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
        // The cast holds only while every plains feature in this stage carries an
        // OreFeatureConfig; any other kind would throw ClassCastException here.
        List<ConfiguredFeature<?, ?>> marble = plainsOres.stream()
                .filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_c.func_177230_c() == BlockInit.marble)
                .collect(Collectors.toList());
        // Exactly one marble feature: adding it twice would give two.
        assertEquals(1, marble.size());
        OreFeatureConfig config = (OreFeatureConfig) marble.get(0).field_222738_b;
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.field_202442_a);
        assertEquals(10, config.field_202443_b);
        CountRangeConfig range = (CountRangeConfig) marble.get(0).getPlacement().field_215097_b;
        // The four numbers are compared as one list, so a failure shows all of them together.
        assertEquals(List.of(90, 5, 5, 60), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));

        // No feature at all may appear in any stage of these two biomes, from the mod or
        // otherwise.
        for (Biome biome : List.of(Biomes.field_76778_j, Biomes.field_76779_k)) { // nether, the end
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                assertTrue(biome.func_203607_a(stage).isEmpty(), biome + " " + stage);
            }
        }

        // biome-specific: deep ocean gets seastone over gravel, stone and sand; plains none
        List<OreFeatureConfig> seastone = ores(Biomes.field_150575_M, BlockInit.seastone_ore);
        // List equality also fixes the order: gravel first, then natural stone, then sand.
        assertEquals(List.of(ModOreGen.Gravel, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModOreGen.Sand),
                seastone.stream().map(c -> c.field_202442_a).collect(Collectors.toList()));
        assertTrue(ores(Biomes.field_76772_c, BlockInit.seastone_ore).isEmpty());
    }

    @Test
    void fillersMatchOnlyTheirBlock() {
        // Fillers and blocks are paired by index, so both arrays must keep the same length and
        // order.
        Block[] own = {Blocks.field_150377_bs, Blocks.field_150357_h, Blocks.field_150351_n, Blocks.field_150354_m};
        OreFeatureConfig.FillerBlockType[] fillers = {ModOreGen.END_STONE, ModOreGen.BEDROCK, ModOreGen.Gravel, ModOreGen.Sand};
        for (int i = 0; i < fillers.length; i++) {
            assertTrue(fillers[i].func_214738_b().test(own[i].func_176223_P()), fillers[i].toString()); // getPredicate
            // Each filler must also reject one shared other block.
            assertFalse(fillers[i].func_214738_b().test(Blocks.field_150348_b.func_176223_P()), fillers[i].toString());
        }
    }

    /**
     * Entries are matched by entity type identity, and the result keeps duplicates so callers can
     * count them.
     */
    static List<Biome.SpawnListEntry> spawnsOf(Biome biome, EntityClassification classification, EntityType<?> type) {
        return biome.func_76747_a(classification).stream() // getSpawns
                .filter(entry -> entry.field_200702_b == type).collect(Collectors.toList());
    }

    @Test
    void sheepSpawnInPlainsAndInsectsInJungles() {
        List<Biome.SpawnListEntry> sheep = spawnsOf(Biomes.field_76772_c, EntityClassification.CREATURE, ModEntityTypes.EXAMPLE_ENTITY.get());
        assertEquals(1, sheep.size());
        // The three numbers are compared as one list, so a failure shows all of them at once.
        assertEquals(List.of(10, 6, 16), List.of(sheep.get(0).field_76292_a, sheep.get(0).field_76301_c, sheep.get(0).field_76299_d));
        List<Biome.SpawnListEntry> insects = spawnsOf(Biomes.field_76782_w, EntityClassification.MONSTER, ModEntityTypes.INSECT.get());
        assertEquals(1, insects.size());
        assertEquals(100, insects.get(0).field_76292_a);

        // The negative cases show that each entry went only to its own biome and classification.
        assertTrue(spawnsOf(Biomes.field_76769_d, EntityClassification.CREATURE, ModEntityTypes.EXAMPLE_ENTITY.get()).isEmpty()); // desert
        assertTrue(spawnsOf(Biomes.field_76772_c, EntityClassification.MONSTER, ModEntityTypes.INSECT.get()).isEmpty());
    }
}
