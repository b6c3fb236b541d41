// Stand-in for Minecraft 1.15.2's Block: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Material material;
    private final int lightValue;
    private final boolean blocksMovement;
    private final boolean solid;
    private final boolean variableOpacity;
    private final ToolType harvestTool;
    private final int harvestLevel;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.material = properties.material;
        this.lightValue = properties.lightValue;
        this.blocksMovement = properties.blocksMovement;
        this.solid = properties.solid;
        this.variableOpacity = properties.variableOpacity;
        this.harvestTool = properties.harvestTool;
        this.harvestLevel = properties.harvestLevel;
        // Each block gets a single BlockState of its own here, with no properties, unlike the
        // game, where the default state is the base state of the block's state container.
        this.defaultState = new BlockState(this);
    }

    public final BlockState func_176223_P() { // getDefaultState
        return this.defaultState;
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

    public int func_149750_m(BlockState state) { // getLightValue
        return this.lightValue;
    }

    public boolean func_208619_r() { // isVariableOpacity
        return this.variableOpacity;
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { // isNormalCube
        // Worked out from the material and the property flags alone, with the state, world and
        // position ignored, unlike the game, which looks at the state's collision shape at that
        // position.
        return this.material.func_76220_a() && this.blocksMovement && this.solid;
    }

    public BlockRenderType func_149645_b(BlockState state) { // getRenderType
        return BlockRenderType.MODEL;
    }

    // Stand-in: whether entities collide with the block (false after doesNotBlockMovement(), as for the game's empty collision shape).
    public boolean blocksMovement() {
        return this.blocksMovement;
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
        private int lightValue;
        private boolean blocksMovement;
        private boolean solid = true;
        private boolean variableOpacity;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        private Properties(Material materialIn) {
            this.material = materialIn;
            this.blocksMovement = materialIn.func_76230_c();
        }

        public static Block.Properties func_200945_a(Material materialIn) { // create
            return new Block.Properties(materialIn);
        }

        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) { // hardnessAndResistance: not kept, nothing reads it back
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundTypeIn) { // sound: not kept, nothing reads it back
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

        public Block.Properties func_200944_c() { // tickRandomly: not kept, nothing reads it back
            return this;
        }

        public Block.Properties func_208770_d() { // variableOpacity
            this.variableOpacity = true;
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
