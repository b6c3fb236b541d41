// Stand-in for Minecraft 1.15.2's TileEntity: only what FirstModX calls, not the game's code.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    @Nullable
    protected World field_145850_b; // world
    protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
    protected boolean field_145846_f; // removed

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.type = tileEntityTypeIn;
    }

    @Nullable
    public World func_145831_w() { // getWorld
        return this.field_145850_b;
    }

    public void func_226984_a_(World worldIn, BlockPos posIn) { // setWorldAndPos
        this.field_145850_b = worldIn;
        this.field_174879_c = posIn.func_185334_h();
    }

    public BlockPos func_174877_v() { // getPos
        return this.field_174879_c;
    }

    public TileEntityType<?> func_200662_C() { // getType
        return this.type;
    }

    public void func_70296_d() { // markDirty: the stand-in keeps no chunks to save
    }

    public void func_145843_s() { // remove
        this.field_145846_f = true;
    }

    public boolean func_145837_r() { // isRemoved
        return this.field_145846_f;
    }

    public void onLoad() {
    }

    public TileEntity getTileEntity() {
        return this;
    }
}
