// Stand-in for Minecraft 1.15.2's BlockPos: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0); // ZERO

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Entity source) {
        this(source.func_226277_ct_(), source.func_226278_cu_(), source.func_226281_cx_());
    }

    public BlockPos(Vec3d vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public BlockPos(Vec3i source) {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    /**
     * This stub always gives a new BlockPos, while the game returns this for a zero offset.
     */
    public BlockPos func_177982_a(int x, int y, int z) { // add
        return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    public BlockPos func_177984_a() { // up
        return this.func_177981_b(1);
    }

    public BlockPos func_177981_b(int n) { // up
        return this.func_177982_a(0, n, 0);
    }

    public BlockPos func_177977_b() { // down
        return this.func_177979_c(1);
    }

    public BlockPos func_177979_c(int n) { // down
        return this.func_177982_a(0, -n, 0);
    }

    public BlockPos func_185334_h() { // toImmutable
        return this;
    }

    public static class Mutable extends BlockPos {
        public Mutable() {
            this(0, 0, 0);
        }

        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        public Mutable(double x, double y, double z) {
            super(x, y, z);
        }

        public BlockPos.Mutable func_181079_c(int xIn, int yIn, int zIn) { // setPos
            this.x = xIn;
            this.y = yIn;
            this.z = zIn;
            return this;
        }

        @Override
        public BlockPos func_185334_h() { // toImmutable
            return new BlockPos(this);
        }
    }
}
