// Stand-in for Minecraft 1.15.2's BlockState: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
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

    public BlockRenderType func_185901_i() { // getRenderType
        return this.block.func_149645_b(this);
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
