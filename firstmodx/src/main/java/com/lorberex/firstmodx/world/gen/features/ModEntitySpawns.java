/*
 * Walks every biome in the Forge biome registry and appends spawn entries by category.
 * EXAMPLE_ENTITY goes into the CREATURE list of plains biomes and INSECT into the MONSTER list of
 * jungle biomes. Nether and End categories are tested first and receive nothing. Because entries
 * are appended, a second run would add duplicates.
 */
package com.lorberex.firstmodx.world.gen.features;

import com.lorberex.firstmodx.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySpawns {
	
	public static void spawnEntities(FMLLoadCompleteEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES) {
			if(biome.func_201856_r() == Biome.Category.NETHER) {
			}
			
			else if(biome.func_201856_r() == Biome.Category.THEEND) {
			}
			
			else {
				// A biome has one category, so at most one of these independent checks matches for
				// each biome.
				if(biome.func_201856_r() == Biome.Category.PLAINS) {
					// Weight 10 with groups of 6 to 16 entities. The weight counts only relative
					// to the other entries in the same CREATURE list.
					biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntityTypes.EXAMPLE_ENTITY.get(), 10, 6, 16));
				}
				if(biome.func_201856_r() == Biome.Category.BEACH) {
				}
				if(biome.func_201856_r() == Biome.Category.DESERT) {
				}
				if(biome.func_201856_r() == Biome.Category.EXTREME_HILLS) {
				}
				if(biome.func_201856_r() == Biome.Category.FOREST) {
				}
				if(biome.func_201856_r() == Biome.Category.ICY) {
				}
				if(biome.func_201856_r() == Biome.Category.JUNGLE) {
					// Weight 100 with groups of 6 to 16. Against one other weight-10 monster in
					// the list, this entry would be chosen 100 times out of 110.
					biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(ModEntityTypes.INSECT.get(), 100, 6, 16));
				}
				if(biome.func_201856_r() == Biome.Category.MESA) {
				}
				if(biome.func_201856_r() == Biome.Category.MUSHROOM) {
				}
				if(biome.func_201856_r() == Biome.Category.OCEAN) {
				}
				if(biome.func_201856_r() == Biome.Category.RIVER) {
				}
				if(biome.func_201856_r() == Biome.Category.SAVANNA) {
				}
				if(biome.func_201856_r() == Biome.Category.SWAMP) {
				}
				if(biome.func_201856_r() == Biome.Category.TAIGA) {
				}
			}
		}
	}
}
