// Stand-in for Minecraft 1.15.2's NumberNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    public abstract int func_150287_d(); // getInt

    public abstract double func_150286_g(); // getDouble

    public abstract float func_150288_h(); // getFloat

    public byte func_150290_f() { // getByte
        return (byte) this.func_150287_d();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == this.getClass() && ((NumberNBT) o).func_150286_g() == this.func_150286_g();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.func_150286_g());
    }
}
