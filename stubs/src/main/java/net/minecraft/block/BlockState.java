// Stand-in for Minecraft 1.15.2's BlockState: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// One instance per block and state (blocks hand out the same instances), so states compare with ==.
public class BlockState {
    private final Block block;

    public BlockState(Block blockIn) {
        this.block = blockIn;
    }

    public Block func_177230_c() { // getBlock
        return this.block;
    }

    public Material func_185904_a() { // getMaterial
        return this.block.func_149688_o(this);
    }

    public boolean func_196958_f() { // isAir
        return this.func_185904_a() == Material.field_151579_a;
    }

    public int func_185906_d() { // getLightValue
        return this.block.func_149750_m(this);
    }

    public float func_185887_b(IBlockReader worldIn, BlockPos pos) { // getBlockHardness
        return this.block.func_176195_g(this, worldIn, pos);
    }

    public BlockRenderType func_185901_i() { // getRenderType
        return this.block.func_149645_b(this);
    }

    public boolean func_200132_m() { // isSolid
        return this.block.isSolid(this);
    }

    public SoundType func_215695_r() { // getSoundType
        return this.block.func_220072_p(this);
    }

    public boolean hasTileEntity() {
        return this.block.hasTileEntity(this);
    }

    @Nullable
    public TileEntity createTileEntity(IBlockReader world) {
        return this.block.createTileEntity(this, world);
    }

    @Override
    public String toString() {
        return "BlockState{" + this.block.getRegistryName() + "}";
    }
}
