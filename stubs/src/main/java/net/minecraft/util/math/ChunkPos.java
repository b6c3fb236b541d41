// Stand-in for Minecraft 1.15.2's ChunkPos: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a; // x
    public final int field_77275_b; // z

    public ChunkPos(int x, int z) {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }

    public ChunkPos(BlockPos pos) {
        this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChunkPos && ((ChunkPos) other).field_77276_a == this.field_77276_a
                && ((ChunkPos) other).field_77275_b == this.field_77275_b;
    }

    @Override
    public int hashCode() {
        // Not the game's hash, so HashMap order over chunk positions can differ from the game.
        return 31 * this.field_77276_a + this.field_77275_b;
    }
}
