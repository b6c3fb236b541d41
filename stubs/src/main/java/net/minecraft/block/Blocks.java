// Stand-in for Minecraft 1.15.2's Blocks: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod and its jobs name, registered in ForgeRegistries.BLOCKS under their minecraft: names.
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a())); // AIR
    public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(0))); // STONE
    public static final Block field_196658_i = register("grass_block", new GrassBlock(Block.Properties.func_200945_a(Material.field_151577_b))); // GRASS_BLOCK
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // DIRT
    public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // OAK_LOG
    /**
     * The game's SaplingBlock takes a tree generator; this stub hands it the oak log, and grow
     * stacks that log into a trunk.
     */
    public static final Block field_196674_t = register("oak_sapling", new SaplingBlock(field_196617_K, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // OAK_SAPLING
    /**
     * The game makes bedrock unbreakable with a hardness of -1; this stub sets no hardness.
     */
    public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // BEDROCK
    /**
     * In the game, water and lava are FlowingFluidBlock instances backed by fluids; here they are
     * plain blocks carrying only a material, no collision and, for lava, light.
     */
    public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a())); // WATER
    public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200951_a(15))); // LAVA
    public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p))); // SAND
    public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p))); // GRAVEL
    public static final Block field_196634_T = register("jungle_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // JUNGLE_WOOD
    public static final Block field_196648_Z = register("jungle_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_())); // JUNGLE_LEAVES
    public static final Block field_196553_aF = register("cobweb", new Block(Block.Properties.func_200945_a(Material.field_151569_G).func_200942_a())); // COBWEB
    public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a())); // GRASS
    public static final Block field_196605_bc = register("dandelion", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // DANDELION
    public static final Block field_196606_bd = register("poppy", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // POPPY
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(0))); // MOSSY_COBBLESTONE
    public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200951_a(15))); // FIRE
    public static final Block field_150464_aj = register("wheat", new CropsBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // WHEAT
    public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_226896_b_())); // ICE
    public static final Block field_196604_cC = register("snow_block", new Block(Block.Properties.func_200945_a(Material.field_151596_z).harvestTool(ToolType.SHOVEL))); // SNOW_BLOCK
    public static final Block field_150403_cj = register("packed_ice", new Block(Block.Properties.func_200945_a(Material.field_151598_x))); // PACKED_ICE
    public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(0))); // END_STONE

    private static Block register(String name, Block block) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
