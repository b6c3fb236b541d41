// Stand-in for Minecraft 1.15.2's Biomes: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla biomes with their categories, registered in ForgeRegistries.BIOMES under their minecraft: names.
public abstract class Biomes {
    public static final Biome field_76771_b = register("ocean", Biome.Category.OCEAN); // OCEAN
    public static final Biome field_180279_ad = field_76771_b; // DEFAULT
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS); // PLAINS
    public static final Biome field_76769_d = register("desert", Biome.Category.DESERT); // DESERT
    public static final Biome field_76770_e = register("mountains", Biome.Category.EXTREME_HILLS); // MOUNTAINS
    public static final Biome field_76767_f = register("forest", Biome.Category.FOREST); // FOREST
    public static final Biome field_76768_g = register("taiga", Biome.Category.TAIGA); // TAIGA
    public static final Biome field_76780_h = register("swamp", Biome.Category.SWAMP); // SWAMP
    public static final Biome field_76781_i = register("river", Biome.Category.RIVER); // RIVER
    public static final Biome field_76778_j = register("nether", Biome.Category.NETHER); // NETHER
    public static final Biome field_76779_k = register("the_end", Biome.Category.THEEND); // THE_END
    public static final Biome field_76776_l = register("frozen_ocean", Biome.Category.OCEAN); // FROZEN_OCEAN
    public static final Biome field_76777_m = register("frozen_river", Biome.Category.RIVER); // FROZEN_RIVER
    public static final Biome field_76774_n = register("snowy_tundra", Biome.Category.ICY); // SNOWY_TUNDRA
    public static final Biome field_76775_o = register("snowy_mountains", Biome.Category.ICY); // SNOWY_MOUNTAINS
    public static final Biome field_76789_p = register("mushroom_fields", Biome.Category.MUSHROOM); // MUSHROOM_FIELDS
    public static final Biome field_76788_q = register("mushroom_field_shore", Biome.Category.MUSHROOM); // MUSHROOM_FIELD_SHORE
    public static final Biome field_76787_r = register("beach", Biome.Category.BEACH); // BEACH
    public static final Biome field_76786_s = register("desert_hills", Biome.Category.DESERT); // DESERT_HILLS
    public static final Biome field_76785_t = register("wooded_hills", Biome.Category.FOREST); // WOODED_HILLS
    public static final Biome field_76784_u = register("taiga_hills", Biome.Category.TAIGA); // TAIGA_HILLS
    public static final Biome field_76783_v = register("mountain_edge", Biome.Category.EXTREME_HILLS); // MOUNTAIN_EDGE
    public static final Biome field_76782_w = register("jungle", Biome.Category.JUNGLE); // JUNGLE
    public static final Biome field_76792_x = register("jungle_hills", Biome.Category.JUNGLE); // JUNGLE_HILLS
    public static final Biome field_150574_L = register("jungle_edge", Biome.Category.JUNGLE); // JUNGLE_EDGE
    public static final Biome field_150575_M = register("deep_ocean", Biome.Category.OCEAN); // DEEP_OCEAN
    public static final Biome field_150576_N = register("stone_shore", Biome.Category.NONE); // STONE_SHORE
    public static final Biome field_150577_O = register("snowy_beach", Biome.Category.BEACH); // SNOWY_BEACH
    public static final Biome field_150583_P = register("birch_forest", Biome.Category.FOREST); // BIRCH_FOREST
    public static final Biome field_150582_Q = register("birch_forest_hills", Biome.Category.FOREST); // BIRCH_FOREST_HILLS
    public static final Biome field_150585_R = register("dark_forest", Biome.Category.FOREST); // DARK_FOREST
    public static final Biome field_150584_S = register("snowy_taiga", Biome.Category.TAIGA); // SNOWY_TAIGA
    public static final Biome field_150579_T = register("snowy_taiga_hills", Biome.Category.TAIGA); // SNOWY_TAIGA_HILLS
    public static final Biome field_150578_U = register("giant_tree_taiga", Biome.Category.TAIGA); // GIANT_TREE_TAIGA
    public static final Biome field_150581_V = register("giant_tree_taiga_hills", Biome.Category.TAIGA); // GIANT_TREE_TAIGA_HILLS
    public static final Biome field_150580_W = register("wooded_mountains", Biome.Category.EXTREME_HILLS); // WOODED_MOUNTAINS
    public static final Biome field_150588_X = register("savanna", Biome.Category.SAVANNA); // SAVANNA
    public static final Biome field_150587_Y = register("savanna_plateau", Biome.Category.SAVANNA); // SAVANNA_PLATEAU
    public static final Biome field_150589_Z = register("badlands", Biome.Category.MESA); // BADLANDS
    public static final Biome field_150607_aa = register("wooded_badlands_plateau", Biome.Category.MESA); // WOODED_BADLANDS_PLATEAU
    public static final Biome field_150608_ab = register("badlands_plateau", Biome.Category.MESA); // BADLANDS_PLATEAU
    public static final Biome field_201936_P = register("small_end_islands", Biome.Category.THEEND); // SMALL_END_ISLANDS
    public static final Biome field_201937_Q = register("end_midlands", Biome.Category.THEEND); // END_MIDLANDS
    public static final Biome field_201938_R = register("end_highlands", Biome.Category.THEEND); // END_HIGHLANDS
    public static final Biome field_201939_S = register("end_barrens", Biome.Category.THEEND); // END_BARRENS
    public static final Biome field_203614_T = register("warm_ocean", Biome.Category.OCEAN); // WARM_OCEAN
    public static final Biome field_203615_U = register("lukewarm_ocean", Biome.Category.OCEAN); // LUKEWARM_OCEAN
    public static final Biome field_203616_V = register("cold_ocean", Biome.Category.OCEAN); // COLD_OCEAN
    public static final Biome field_203617_W = register("deep_warm_ocean", Biome.Category.OCEAN); // DEEP_WARM_OCEAN
    public static final Biome field_203618_X = register("deep_lukewarm_ocean", Biome.Category.OCEAN); // DEEP_LUKEWARM_OCEAN
    public static final Biome field_203619_Y = register("deep_cold_ocean", Biome.Category.OCEAN); // DEEP_COLD_OCEAN
    public static final Biome field_203620_Z = register("deep_frozen_ocean", Biome.Category.OCEAN); // DEEP_FROZEN_OCEAN
    public static final Biome field_185440_P = register("the_void", Biome.Category.NONE); // THE_VOID
    public static final Biome field_185441_Q = register("sunflower_plains", Biome.Category.PLAINS); // SUNFLOWER_PLAINS
    public static final Biome field_185442_R = register("desert_lakes", Biome.Category.DESERT); // DESERT_LAKES
    public static final Biome field_185443_S = register("gravelly_mountains", Biome.Category.EXTREME_HILLS); // GRAVELLY_MOUNTAINS
    public static final Biome field_185444_T = register("flower_forest", Biome.Category.FOREST); // FLOWER_FOREST
    public static final Biome field_150590_f = register("taiga_mountains", Biome.Category.TAIGA); // TAIGA_MOUNTAINS
    public static final Biome field_150599_m = register("swamp_hills", Biome.Category.SWAMP); // SWAMP_HILLS
    public static final Biome field_185445_W = register("ice_spikes", Biome.Category.ICY); // ICE_SPIKES
    public static final Biome field_185446_X = register("modified_jungle", Biome.Category.JUNGLE); // MODIFIED_JUNGLE
    public static final Biome field_185447_Y = register("modified_jungle_edge", Biome.Category.JUNGLE); // MODIFIED_JUNGLE_EDGE
    public static final Biome field_185448_Z = register("tall_birch_forest", Biome.Category.FOREST); // TALL_BIRCH_FOREST
    public static final Biome field_185429_aa = register("tall_birch_hills", Biome.Category.FOREST); // TALL_BIRCH_HILLS
    public static final Biome field_185430_ab = register("dark_forest_hills", Biome.Category.FOREST); // DARK_FOREST_HILLS
    public static final Biome field_185431_ac = register("snowy_taiga_mountains", Biome.Category.TAIGA); // SNOWY_TAIGA_MOUNTAINS
    public static final Biome field_185432_ad = register("giant_spruce_taiga", Biome.Category.TAIGA); // GIANT_SPRUCE_TAIGA
    public static final Biome field_185433_ae = register("giant_spruce_taiga_hills", Biome.Category.TAIGA); // GIANT_SPRUCE_TAIGA_HILLS
    public static final Biome field_185434_af = register("modified_gravelly_mountains", Biome.Category.EXTREME_HILLS); // MODIFIED_GRAVELLY_MOUNTAINS
    public static final Biome field_185435_ag = register("shattered_savanna", Biome.Category.SAVANNA); // SHATTERED_SAVANNA
    public static final Biome field_185436_ah = register("shattered_savanna_plateau", Biome.Category.SAVANNA); // SHATTERED_SAVANNA_PLATEAU
    public static final Biome field_185437_ai = register("eroded_badlands", Biome.Category.MESA); // ERODED_BADLANDS
    public static final Biome field_185438_aj = register("modified_wooded_badlands_plateau", Biome.Category.MESA); // MODIFIED_WOODED_BADLANDS_PLATEAU
    public static final Biome field_185439_ak = register("modified_badlands_plateau", Biome.Category.MESA); // MODIFIED_BADLANDS_PLATEAU
    public static final Biome field_222370_aw = register("bamboo_jungle", Biome.Category.JUNGLE); // BAMBOO_JUNGLE
    public static final Biome field_222371_ax = register("bamboo_jungle_hills", Biome.Category.JUNGLE); // BAMBOO_JUNGLE_HILLS

    /**
     * Each biome here is a bare Biome with no numeric id, and its surface comes from its category
     * alone. The game builds each biome from its own subclass and builder, registers it under a
     * fixed numeric id, and sets surfaces biome by biome. So mushroom_fields and badlands, which
     * both reach the default branch of surfaceFor here, get different top blocks in the game.
     */
    private static Biome register(String name, Biome.Category category) {
        Biome biome = new Biome(category, surfaceFor(category)) {
        };
        biome.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }

    private static SurfaceBuilderConfig surfaceFor(Biome.Category category) {
        switch (category) {
            case DESERT:
            case BEACH:
                return new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P());
            case OCEAN:
            case RIVER:
                return new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150346_d.func_176223_P());
            case THEEND:
                return new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P());
            case NONE:
            case NETHER:
                return new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P());
            default:
                return new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P());
        }
    }
}
