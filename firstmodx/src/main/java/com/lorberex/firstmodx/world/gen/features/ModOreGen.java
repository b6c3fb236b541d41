/*
 * Adds block-placing features to the biomes in Forge's biome registry. generateOres walks
 * ForgeRegistries.BIOMES and skips any biome whose func_201856_r category is NETHER or THEEND. It
 * gives every remaining biome a common set of blocks, then adds more blocks only to biomes that
 * match particular Biomes constants. Every block goes through a private helper that packs the
 * count and height numbers into a CountRangeConfig and the filler rule, block state and size into
 * an OreFeatureConfig. The helper then passes the combined feature to the biome's func_203611_a
 * under a GenerationStage.Decoration step. The four public filler types are built during class
 * initialization, so they exist before any helper receives them.
 */
package com.lorberex.firstmodx.world.gen.features;

import com.lorberex.firstmodx.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Annotated as a subscriber on the mod event bus for mod id firstmodx. All state is static: the
 * four filler fields are created once and shared by every biome pass.
 */
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

	/**
	 * Adds a FillerBlockType constant named END_STONE through create, Forge's way of extending
	 * that enum at runtime. Its BlockMatcher accepts only states of Blocks.field_150377_bs, so a
	 * feature using this filler can replace only that block.
	 */
	public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType
			.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));

	/**
	 * Filler named BEDROCK whose matcher accepts only Blocks.field_150357_h. zirconium_ore and
	 * condensed_rock receive it, so those two features can place their block only where that block
	 * already stands.
	 */
	public static OreFeatureConfig.FillerBlockType BEDROCK = OreFeatureConfig.FillerBlockType
			.create("BEDROCK", "BEDROCK", new BlockMatcher(Blocks.field_150357_h));

	/**
	 * Filler named GRAVEL matching Blocks.field_150351_n. The seastone helpers pass it as one of
	 * three fillers, so their block can also take the place of this one.
	 */
	public static OreFeatureConfig.FillerBlockType Gravel = OreFeatureConfig.FillerBlockType
			.create("GRAVEL", "GRAVEL", new BlockMatcher(Blocks.field_150351_n));
	
	/**
	 * Filler named SAND matching Blocks.field_150354_m. Like the other three it is static and not
	 * final, so reassigning it before generateOres runs would change what every seastone call that
	 * passes Sand can replace.
	 */
	public static OreFeatureConfig.FillerBlockType Sand = OreFeatureConfig.FillerBlockType
			.create("SAND", "SAND", new BlockMatcher(Blocks.field_150354_m));
	
	/**
	 * Builds every biome's extra features in a single pass over the registry. The event argument
	 * is never read, so the result depends only on the registry contents and the Biomes constants.
	 * Nothing here checks what a biome already holds, so running this twice would hand each biome
	 * every feature a second time.
	 */
	public static void generateOres(final FMLLoadCompleteEvent event) {

		// The Forge registry also holds biomes from other mods, so those are visited too and
		// receive the common features below unless their category is excluded.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// continue jumps straight to the next registry entry, so nether and end category
			// biomes skip the whole body, the biome-specific branches included.
			if (biome.func_201856_r() == Biome.Category.NETHER || biome.func_201856_r() == Biome.Category.THEEND) {
				continue;
			}

			// ore generation:
			marble(biome, 90, 5, 5, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
					BlockInit.marble.func_176223_P(), 10);
			// Together with the marble call above, the thirteen calls from marble to
			// condensed_rock run for every biome that passed the category check. Arguments follow
			// the helper order count, bottomOffset, topOffset, max, filler, state, size. Here
			// neodymium gets count 2, offsets 1 and 1, max 21 and size 6.
			neodymium_ore(biome, 2, 1, 1, 21, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
					BlockInit.neodymium_ore.func_176223_P(), 6);
			// Zirconium takes the BEDROCK filler, so its 160 attempts can turn only
			// Blocks.field_150357_h into zirconium_ore, while the neighbouring calls replace
			// natural stone.
			zirconium_ore(biome, 160, 1, 1, 60, BEDROCK, BlockInit.zirconium_ore.func_176223_P(), 6);
			// Slate has marble's shape, offsets 5 and 5, max 60 and size 10, but count 60 instead
			// of 90.
			slate(biome, 60, 5, 5, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.slate.func_176223_P(), 10);
			// Krypton repeats neodymium's numbers exactly: count 2, offsets 1 and 1, max 21, size
			// 6.
			krypton_ore(biome, 2, 1, 1, 21, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.krypton_ore.func_176223_P(), 6);
			// Silver uses count 22 and max 66 with size 3, the smallest size among the common
			// calls.
			silver_ore(biome, 22, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.silver_ore.func_176223_P(), 3);
			// Argument order matters here: 1 is the count and 36 the bottomOffset, followed by
			// topOffset 1, max 51 and size 36. Copper therefore gets a single placement attempt
			// with a large size rather than many small ones.
			copper_ore(biome, 1, 36, 1, 51, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.copper_ore.func_176223_P(), 36);
			// Graphite is the first common call whose helper files under UNDERGROUND_DECORATION.
			// The seven calls before it all go through helpers that use UNDERGROUND_ORES.
			graphite_ore(biome, 10, 6, 1, 67, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.graphite_ore.func_176223_P(), 6);
			// Silicon uses count 4, offsets 1 and 1, max 66 and size 6.
			silicon_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.silicon_ore.func_176223_P(), 6);
			// Altitudeium has the largest height numbers in the file: bottomOffset 100 and max
			// 266, with count 10. Several biomes further down call it again with the same
			// arguments.
			altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
			// Fossilized uses count 60 and max 201, a much wider max than most common blocks, with
			// size 6.
			fossilized_ore(biome, 60, 1, 1, 201, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.fossilized_ore.func_176223_P(), 6);
			// Orb uses count 6 and max 67 with size 6.
			orb_ore(biome, 6, 1, 1, 67, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.orb_ore.func_176223_P(), 6);
			// Condensed rock uses the BEDROCK filler like zirconium, so it can replace only
			// Blocks.field_150357_h. It uses count 66, max 66 and size 6.
			condensed_rock(biome, 66, 1, 1, 66, BEDROCK, BlockInit.condensed_rock_block.func_176223_P(), 6);
			
			
			if (biome == Biomes.field_150589_Z) ;
			if (biome == Biomes.field_150608_ab) ;
			
			
			// The biome checks are separate ifs, not else-if, so one biome can pass several of
			// them. Each is a reference comparison, so a registry entry matches only if it is that
			// very Biomes instance. This branch adds three vanilla-block features plus jade_ore.
			if (biome == Biomes.field_222370_aw) {
				// Leaves take the default state of Blocks.field_196648_Z with count 200,
				// bottomOffset 1, topOffset 0, max 66 and size 16. Mossy cobblestone below uses
				// size 6 with the same range.
				jungle_cave_leaves(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196648_Z.func_176223_P(), 16);
				jungle_cave_mossy_cobblestone(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150341_Y.func_176223_P(), 6);
				jungle_cave_wood(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196634_T.func_176223_P(), 16);
				// Jade uses count 4, max 66 and size 4. The same call appears in every jade
				// branch.
				jade_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.jade_ore.func_176223_P(), 4);
			}

			// field_222371_ax repeats the four calls made for field_222370_aw with identical
			// numbers, so both biomes end up with the same set of blocks.
			if (biome == Biomes.field_222371_ax) {
				jungle_cave_leaves(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196648_Z.func_176223_P(), 16);
				jungle_cave_mossy_cobblestone(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150341_Y.func_176223_P(), 6);
				jungle_cave_wood(biome, 200, 1, 0, 66,
						OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196634_T.func_176223_P(), 16);
				jade_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.jade_ore.func_176223_P(), 4);
			}
			
			if (biome == Biomes.field_76787_r) ;
			if (biome == Biomes.field_150583_P) {
				// Amethyst uses count 4, offsets 1 and 1, max 66 and size 6.
				amethyst_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.amethyst_ore.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_150583_P) {
				amethyst_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.amethyst_ore.func_176223_P(), 6);
			}
			
			// field_150582_Q gets amethyst with the same arguments as field_185448_Z and
			// field_185429_aa further down.
			if (biome == Biomes.field_150582_Q) {
				amethyst_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.amethyst_ore.func_176223_P(), 6);
			}
			
			// field_203616_V gets the five cold blocks. The first three are vanilla states at
			// counts 200, 200 and 260; cold_stone and frozen_stone follow at count 260 with sizes
			// 46 and 42. That makes 1180 attempts in total across the five features.
			if (biome == Biomes.field_203616_V) {
				// All five cold calls in this branch use bottomOffset 1, topOffset 0 and max 86.
				// packedICE, ICE and snowBlock file under UNDERGROUND_ORES, while cold_stone and
				// frozen_stone file under UNDERGROUND_DECORATION.
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			if (biome == Biomes.field_150585_R) ;
			if (biome == Biomes.field_185430_ab) ;
			// field_203619_Y gets the same five cold blocks as field_203616_V, then three seastone
			// features.
			if (biome == Biomes.field_203619_Y) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
				
				// Seastone is added three times with the same count 6, max 60 and size 3, but a
				// different filler each time: Gravel, NATURAL_STONE and Sand. Each feature
				// replaces only its own filler, so the 18 attempts are split evenly across the
				// three kinds of ground.
				seastone_ore(biome, 6, 1, 1, 60, Gravel, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, Sand, BlockInit.seastone_ore.func_176223_P(), 3);
			}
			
			// field_203620_Z receives exactly what field_203619_Y does: five cold blocks and three
			// seastone features.
			if (biome == Biomes.field_203620_Z) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
				
				seastone_ore(biome, 6, 1, 1, 60, Gravel, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, Sand, BlockInit.seastone_ore.func_176223_P(), 3);
			}
			
			// field_203618_X gets only the three seastone features, with no cold blocks.
			if (biome == Biomes.field_203618_X) {
				seastone_ore(biome, 6, 1, 1, 60, Gravel, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, Sand, BlockInit.seastone_ore.func_176223_P(), 3);
			}
			
			// Same three seastone calls as field_203618_X.
			if (biome == Biomes.field_150575_M) {
				seastone_ore(biome, 6, 1, 1, 60, Gravel, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, Sand, BlockInit.seastone_ore.func_176223_P(), 3);
			}
			
			// Same three seastone calls again, for field_203617_W.
			if (biome == Biomes.field_203617_W) {
				seastone_ore(biome, 6, 1, 1, 60, Gravel, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore.func_176223_P(), 3);
				seastone_ore(biome, 6, 1, 1, 60, Sand, BlockInit.seastone_ore.func_176223_P(), 3);
			}

			if (biome == Biomes.field_180279_ad) ;
			// Topaz uses count 4, max 66 and size 6, the same numbers in all three topaz branches.
			if (biome == Biomes.field_76769_d) {
				topaz_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.topaz_ore.func_176223_P(), 6);
			}
			
			// Same topaz call as for field_76769_d.
			if (biome == Biomes.field_76786_s) {
				topaz_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.topaz_ore.func_176223_P(), 6);
			}
			
			// Third topaz branch, identical arguments.
			if (biome == Biomes.field_185442_R) {
				topaz_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.topaz_ore.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_201939_S) ;
			if (biome == Biomes.field_201938_R) ;
			if (biome == Biomes.field_201937_Q) ;
			if (biome == Biomes.field_185437_ai) ;
			if (biome == Biomes.field_185444_T) ;
			if (biome == Biomes.field_76767_f) ;
			// field_76776_l gets the cold blocks and then seastone_ore_unc on three fillers.
			if (biome == Biomes.field_76776_l) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				// snowBlock here uses max 66 instead of the 86 that the other cold blocks in this
				// branch use.
				snowBlock(biome, 260, 1, 0, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
				// seastone_ore_unc places its own block with count 16, max 66 and size 6. Fillers
				// are added in the order Sand, NATURAL_STONE, Gravel, the reverse of the
				// seastone_ore calls, for 48 attempts in total.
				seastone_ore_unc(biome, 16, 1, 1, 66, Sand, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, Gravel, BlockInit.seastone_ore_unc.func_176223_P(), 6);
			}
			
			// field_76777_m gets the same cold set as field_76776_l, but snowBlock keeps max 86,
			// followed by the same three seastone_ore_unc calls.
			if (biome == Biomes.field_76777_m) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
				seastone_ore_unc(biome, 16, 1, 1, 66, Sand, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, Gravel, BlockInit.seastone_ore_unc.func_176223_P(), 6);
			}
			
			// Sapphire uses count 4, max 66 and size 4. The same call appears in every sapphire
			// branch, including field_150590_f, which also gets altitudeium.
			if (biome == Biomes.field_185432_ad) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// Same sapphire call for field_185433_ae.
			if (biome == Biomes.field_185433_ae) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// Same sapphire call for field_150578_U.
			if (biome == Biomes.field_150578_U) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// Same sapphire call for field_150581_V.
			if (biome == Biomes.field_150581_V) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			if (biome == Biomes.field_185443_S) ;
			
			// field_185445_W gets only the five cold blocks, with the standard max 86 on each.
			if (biome == Biomes.field_185445_W) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			// Jade here matches the call used in the two branches that also add the vanilla-block
			// features.
			if (biome == Biomes.field_76782_w) {
				jade_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.jade_ore.func_176223_P(), 4);
			}
			
			// Same jade call for field_150574_L.
			if (biome == Biomes.field_150574_L) {
				jade_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.jade_ore.func_176223_P(), 4);
			}
			
			// Same jade call for field_76792_x.
			if (biome == Biomes.field_76792_x) {
				jade_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.jade_ore.func_176223_P(), 4);
			}
			
			// field_203615_U gets the three seastone_ore_unc features without any cold blocks.
			if (biome == Biomes.field_203615_U) {
				seastone_ore_unc(biome, 16, 1, 1, 66, Sand, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, Gravel, BlockInit.seastone_ore_unc.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_185439_ak) ;
			if (biome == Biomes.field_185434_af) ;
			if (biome == Biomes.field_185446_X) ;
			if (biome == Biomes.field_185447_Y) ;
			if (biome == Biomes.field_185438_aj) ;
			if (biome == Biomes.field_76783_v) ;
			
			// field_76770_e already got altitudeium from the common list. This call adds a second,
			// separate feature with the same numbers, so the biome ends up with 20 altitudeium
			// attempts instead of 10.
			if (biome == Biomes.field_76770_e) {
				altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_76788_q) ;
			if (biome == Biomes.field_76789_p) ;
			
			// Three seastone_ore_unc features with the usual count 16, max 66 and size 6.
			if (biome == Biomes.field_76771_b) {
				seastone_ore_unc(biome, 16, 1, 1, 66, Sand, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, Gravel, BlockInit.seastone_ore_unc.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_76772_c) ;
			if (biome == Biomes.field_76781_i) ;
			
			// Ruby uses count 4, max 66 and size 6 in each of its four branches.
			if (biome == Biomes.field_150588_X) {
				ruby_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 6);
			}
			
			// Same ruby call for field_150587_Y.
			if (biome == Biomes.field_150587_Y) {
				ruby_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 6);
			}
			
			// Same ruby call for field_185435_ag.
			if (biome == Biomes.field_185435_ag) {
				ruby_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 6);
			}
			
			// Same ruby call for field_185436_ah.
			if (biome == Biomes.field_185436_ah) {
				ruby_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_201936_P) ;
			
			// field_150577_O gets the standard five cold blocks.
			if (biome == Biomes.field_150577_O) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			// As with field_76770_e, this second altitudeium feature doubles the count already
			// added by the common list.
			if (biome == Biomes.field_76775_o) {
				altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
			}
			
			// field_150584_S gets the standard five cold blocks.
			if (biome == Biomes.field_150584_S) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			// In this branch packedICE, ICE and snowBlock use max 66, while cold_stone and
			// frozen_stone keep max 86.
			if (biome == Biomes.field_150579_T) {
				packedICE(biome, 200, 1, 0, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			// field_185431_ac gets the cold blocks plus an extra altitudeium feature on top of the
			// common one.
			if (biome == Biomes.field_185431_ac) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
				altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
			}
			
			// field_76774_n gets the standard five cold blocks.
			if (biome == Biomes.field_76774_n) {
				packedICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150403_cj.func_176223_P(), 36);
				ICE(biome, 200, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_150432_aD.func_176223_P(), 36);
				snowBlock(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						Blocks.field_196604_cC.func_176223_P(), 36);
				cold_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.cold_stone.func_176223_P(), 46);
				frozen_stone(biome, 260, 1, 0, 86, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockInit.frozen_stone.func_176223_P(), 42);
			}
			
			if (biome == Biomes.field_150576_N) ;
			if (biome == Biomes.field_185441_Q) ;
			if (biome == Biomes.field_76780_h) ;
			if (biome == Biomes.field_150599_m) ;
			
			// Same sapphire call for field_76768_g.
			if (biome == Biomes.field_76768_g) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// Same sapphire call for field_76784_u.
			if (biome == Biomes.field_76784_u) {
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// field_150590_f gets a second altitudeium feature plus sapphire.
			if (biome == Biomes.field_150590_f) {
				altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
				sapphire_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.sapphire_ore.func_176223_P(), 4);
			}
			
			// Amethyst with the same arguments as the other amethyst branches.
			if (biome == Biomes.field_185448_Z) {
				amethyst_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.amethyst_ore.func_176223_P(), 6);
			}
			
			// Same amethyst call for field_185429_aa.
			if (biome == Biomes.field_185429_aa) {
				amethyst_ore(biome, 4, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.amethyst_ore.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_185440_P) ;
			
			// field_203614_T gets the three seastone_ore_unc features.
			if (biome == Biomes.field_203614_T) {
				seastone_ore_unc(biome, 16, 1, 1, 66, Sand, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.seastone_ore_unc.func_176223_P(), 6);
				seastone_ore_unc(biome, 16, 1, 1, 66, Gravel, BlockInit.seastone_ore_unc.func_176223_P(), 6);
			}
			
			if (biome == Biomes.field_150607_aa) ;
			if (biome == Biomes.field_76785_t) ;
			// field_150580_W also gets a second altitudeium feature on top of the common one.
			if (biome == Biomes.field_150580_W) {
				altitudeium_ore(biome, 10, 100, 1, 266, OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.altitudeium_ore.func_176223_P(), 6);
			}
			
			
		}

	}

	private static OreFeatureConfig.FillerBlockType ProbabilityConfig(int i) {
		return null;
	}

	/**
	 * The helpers that follow share this body; only the decoration stage differs between groups,
	 * apart from the two ProbabilityConfig helpers. No argument is checked, so any range numbers
	 * pass straight to CountRangeConfig.
	 */
	private static void marble(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		// The four ints go into CountRangeConfig in the order they arrive, so a caller that swaps
		// count and bottomOffset changes the number of attempts. Marble passes 90, 5, 5, 60.
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		// The filler type, the block state to place and the size form the OreFeatureConfig. The
		// caller supplies the state through func_176223_P on its block.
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		// func_227446_a_ on Placement.field_215028_n wraps the range config into a
		// ConfiguredPlacement, held here as a raw type.
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		// func_225566_b_ configures Feature.field_202290_aj with the ore config, func_227228_a_
		// attaches the placement, and the result goes to the biome under UNDERGROUND_ORES. A fresh
		// feature object is built on each call, so two calls with equal arguments give the biome
		// two entries.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

	/**
	 * Same body as marble, filed under UNDERGROUND_ORES.
	 */
	private static void diamond(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));

	}

	/**
	 * Called once per biome from the common list with count 2, max 21 and size 6. It files under
	 * UNDERGROUND_ORES.
	 */
	private static void neodymium_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

	/**
	 * Its one call passes the BEDROCK filler, so it is the filler rule, not this method, that
	 * limits where the block lands.
	 */
	private static void zirconium_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

	/**
	 * Same body as marble under UNDERGROUND_ORES, fed count 60, offsets 5 and 5, max 60 and size
	 * 10.
	 */
	private static void slate(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

	/**
	 * Every cold branch calls this with the default state of Blocks.field_150403_cj. It files
	 * under UNDERGROUND_ORES like ICE and snowBlock, while cold_stone and frozen_stone from the
	 * same branches use UNDERGROUND_DECORATION.
	 */
	private static void packedICE(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config)); 
	}
	
	/**
	 * Cold-branch helper for Blocks.field_150432_aD, count 200, under UNDERGROUND_ORES.
	 */
	private static void ICE(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Cold-branch helper for Blocks.field_196604_cC, count 260. Some branches pass max 66 and
	 * others 86.
	 */
	private static void snowBlock(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

	/**
	 * Common-list helper under UNDERGROUND_ORES, fed the same numbers as neodymium_ore.
	 */
	private static void krypton_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Common-list helper under UNDERGROUND_ORES, fed count 22, max 66 and size 3.
	 */
	private static void silver_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Last helper in the UNDERGROUND_ORES group, fed count 1, bottomOffset 36, topOffset 1, max 51
	 * and size 36.
	 */
	private static void copper_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * First of the helpers that file under UNDERGROUND_DECORATION instead of UNDERGROUND_ORES.
	 * Moving a block between the two groups needs only the stage constant changed.
	 */
	private static void jungle_cave_leaves(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Decoration-stage helper that the two jungle-cave branches call with Blocks.field_150341_Y
	 * and size 6.
	 */
	private static void jungle_cave_mossy_cobblestone(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Same ore-style body as jungle_cave_leaves, also under UNDERGROUND_DECORATION.
	 */
	private static void jungle_cave_vines(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Decoration-stage helper that the two jungle-cave branches call with Blocks.field_196634_T
	 * and size 16.
	 */
	private static void jungle_cave_wood(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));	
	}
	
	/**
	 * Decoration-stage helper fed count 10, bottomOffset 6, topOffset 1, max 67 and size 6 from
	 * the common list.
	 */
	private static void graphite_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Cold-branch helper for cold_stone, always called with count 260, max 86 and size 46.
	 */
	private static void cold_stone(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Cold-branch helper for frozen_stone, always called with count 260, max 86 and size 42.
	 */
	private static void frozen_stone(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper; every amethyst call passes count 4, max 66 and size 6.
	 */
	private static void amethyst_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper; every jade call passes count 4, max 66 and size 4.
	 */
	private static void jade_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper called from the common list and from several biome branches, each
	 * time with count 10, bottomOffset 100, topOffset 1 and max 266.
	 */
	private static void altitudeium_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper; every sapphire call passes count 4, max 66 and size 4.
	 */
	private static void sapphire_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Called three times per matching biome, once per filler, each with count 6, max 60 and size
	 * 3.
	 */
	private static void seastone_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Called three times per matching biome, once per filler, each with count 16, max 66 and size
	 * 6.
	 */
	private static void seastone_ore_unc(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Unlike the ore-style helpers, this one configures Feature.field_214482_aJ with
	 * ProbabilityConfig(6) under VEGETAL_DECORATION. The type, defaultBlockstate and size
	 * arguments therefore have no effect; only count and the height numbers shape the result.
	 */
	private static void jungle_cave_bamboo(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		// new ProbabilityConfig(6) names the imported library class. The private static method
		// with the same name is not involved, because new can only target a type.
		ProbabilityConfig feature = new ProbabilityConfig(6); 
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_214482_aJ.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Ore-style body under UNDERGROUND_DECORATION, so its filler, state and size are used as in
	 * the other decoration helpers.
	 */
	private static void jungle_cave_dirt(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Same shape as jungle_cave_bamboo: Feature.field_214482_aJ with ProbabilityConfig(6) under
	 * VEGETAL_DECORATION, so only count and range arguments matter.
	 */
	private static void jungle_cave_grass(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		ProbabilityConfig feature = new ProbabilityConfig(6); 
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_214482_aJ.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper; every ruby call passes count 4, max 66 and size 6.
	 */
	private static void ruby_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper; every topaz call passes count 4, max 66 and size 6.
	 */
	private static void topaz_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper fed count 4, max 66 and size 6 from the common list.
	 */
	private static void silicon_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper fed count 60, max 201 and size 6 from the common list.
	 */
	private static void fossilized_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper fed count 6, max 67 and size 6 from the common list.
	 */
	private static void orb_ore(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
	
	/**
	 * Decoration-stage helper whose one call passes the BEDROCK filler with count 66, max 66 and
	 * size 6, so it can replace only Blocks.field_150357_h.
	 */
	private static void condensed_rock(Biome biome, int count, int bottomOffset, int topOffset, int max,
			OreFeatureConfig.FillerBlockType type, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig feature = new OreFeatureConfig(type, defaultBlockstate, size);
		ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}

}
