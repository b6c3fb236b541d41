/*
 * Adds an ore feature placing the marble block to one biome's underground ores stage. It scans
 * every registered biome and compares each against a single Biomes constant. generateOre must run
 * after block registration, because it reads BlockInit.marble.
 */
package com.lorberex.firstmodx.world.gen;

import com.lorberex.firstmodx.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class TutorialOreGen
{
    public static void generateOre()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            if(biome == Biomes.field_76772_c)
            {
                // CountRangeConfig takes count, bottom offset, top offset and maximum, so this
                // makes 90 attempts per chunk at heights from 5 up to 59 (a random value below 60
                // minus 5, plus 5). The 10 in OreFeatureConfig below is the vein size.
                CountRangeConfig marbleRange = new CountRangeConfig(90, 5 , 5, 60);
                ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(marbleRange);
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                        (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.marble.func_176223_P(), 10)).func_227228_a_(customConfig));
            }

        }
    }
}
