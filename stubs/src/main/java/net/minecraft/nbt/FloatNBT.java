// Stand-in for Minecraft 1.15.2's FloatNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
    private final float data;

    public FloatNBT(float data) {
        this.data = data;
    }

    public byte func_74732_a() { // getId
        return 5;
    }

    public FloatNBT func_74737_b() { // copy
        return this;
    }

    public int func_150287_d() { // getInt
        return (int) this.data;
    }

    public double func_150286_g() { // getDouble
        return this.data;
    }

    public float func_150288_h() { // getFloat
        return (float) this.data;
    }

    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
