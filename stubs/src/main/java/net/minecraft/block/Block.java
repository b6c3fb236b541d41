// Stand-in for Minecraft 1.15.2's Block: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Material material;
    private final SoundType soundType;
    private final float hardness;
    private final float resistance;
    private final int lightValue;
    private final boolean blocksMovement;
    private final boolean solid;
    private final boolean ticksRandomly;
    private final boolean variableOpacity;
    private final boolean noDrops;
    private final ToolType harvestTool;
    private final int harvestLevel;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.material = properties.material;
        this.soundType = properties.soundType;
        this.hardness = properties.hardness;
        this.resistance = properties.resistance;
        this.lightValue = properties.lightValue;
        this.blocksMovement = properties.blocksMovement;
        this.solid = properties.solid;
        this.ticksRandomly = properties.ticksRandomly;
        this.variableOpacity = properties.variableOpacity;
        this.noDrops = properties.noDrops;
        this.harvestTool = properties.harvestTool;
        this.harvestLevel = properties.harvestLevel;
        this.defaultState = new BlockState(this);
    }

    public final BlockState func_176223_P() { // getDefaultState
        return this.defaultState;
    }

    protected final void func_180632_j(BlockState state) { // setDefaultState
        this.defaultState = state;
    }

    public Block getBlock() {
        return this;
    }

    public Item func_199767_j() { // asItem
        return Item.func_150898_a(this);
    }

    public Material func_149688_o(BlockState state) { // getMaterial
        return this.material;
    }

    public SoundType func_220072_p(BlockState state) { // getSoundType
        return this.soundType;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) { // getBlockHardness
        return this.hardness;
    }

    public float func_149638_a() { // getExplosionResistance
        return this.resistance;
    }

    public int func_149750_m(BlockState state) { // getLightValue
        return this.lightValue;
    }

    public boolean func_149653_t(BlockState state) { // ticksRandomly
        return this.ticksRandomly;
    }

    public boolean func_208619_r() { // isVariableOpacity
        return this.variableOpacity;
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { // isNormalCube
        return this.material.func_76220_a() && this.blocksMovement && this.solid;
    }

    public BlockRenderType func_149645_b(BlockState state) { // getRenderType
        return BlockRenderType.MODEL;
    }

    // Stand-in: whether entities collide with the block (false after doesNotBlockMovement(), as for the game's empty collision shape).
    public boolean blocksMovement() {
        return this.blocksMovement;
    }

    public boolean isSolid(BlockState state) {
        return this.solid;
    }

    public ResourceLocation func_220068_i() { // getLootTable
        if (this.noDrops || this.getRegistryName() == null) {
            return new ResourceLocation("minecraft", "empty");
        }
        return new ResourceLocation(this.getRegistryName().func_110624_b(), "blocks/" + this.getRegistryName().func_110623_a());
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return this.harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return this.harvestLevel;
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) { // animateTick: particles only, not rebuilt
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }

    public static class Properties {
        private Material material;
        private SoundType soundType = SoundType.field_185851_d;
        private float hardness;
        private float resistance;
        private int lightValue;
        private boolean blocksMovement;
        private boolean solid = true;
        private boolean ticksRandomly;
        private boolean variableOpacity;
        private boolean noDrops;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        private Properties(Material materialIn) {
            this.material = materialIn;
            this.blocksMovement = materialIn.func_76230_c();
        }

        public static Block.Properties func_200945_a(Material materialIn) { // create
            return new Block.Properties(materialIn);
        }

        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) { // hardnessAndResistance
            this.hardness = hardnessIn;
            this.resistance = Math.max(0.0F, resistanceIn);
            return this;
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) { // hardnessAndResistance
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn) { // sound
            this.soundType = soundTypeIn;
            return this;
        }

        public Block.Properties func_200951_a(int lightValueIn) { // lightValue
            this.lightValue = lightValueIn;
            return this;
        }

        public Block.Properties func_200942_a() { // doesNotBlockMovement
            this.blocksMovement = false;
            this.solid = false;
            return this;
        }

        public Block.Properties func_226896_b_() { // notSolid
            this.solid = false;
            return this;
        }

        public Block.Properties func_200944_c() { // tickRandomly
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties func_208770_d() { // variableOpacity
            this.variableOpacity = true;
            return this;
        }

        public Block.Properties func_222380_e() { // noDrops
            this.noDrops = true;
            return this;
        }

        public Block.Properties harvestTool(ToolType harvestToolIn) {
            this.harvestTool = harvestToolIn;
            return this;
        }

        public Block.Properties harvestLevel(int harvestLevelIn) {
            this.harvestLevel = harvestLevelIn;
            return this;
        }
    }
}
