// Stand-in for Minecraft 1.15.2's Vec3i: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
    protected int x;
    protected int y;
    protected int z;

    public Vec3i(int xIn, int yIn, int zIn) {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public Vec3i(double xIn, double yIn, double zIn) {
        this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
    }

    public int func_177958_n() { // getX
        return this.x;
    }

    public int func_177956_o() { // getY
        return this.y;
    }

    public int func_177952_p() { // getZ
        return this.z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3i)) {
            return false;
        }
        Vec3i v = (Vec3i) other;
        return this.func_177958_n() == v.func_177958_n() && this.func_177956_o() == v.func_177956_o()
                && this.func_177952_p() == v.func_177952_p();
    }

    @Override
    public int hashCode() {
        return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
    }

    public int compareTo(Vec3i other) {
        if (this.func_177956_o() != other.func_177956_o()) {
            return Integer.compare(this.func_177956_o(), other.func_177956_o());
        }
        if (this.func_177952_p() != other.func_177952_p()) {
            return Integer.compare(this.func_177952_p(), other.func_177952_p());
        }
        return Integer.compare(this.func_177958_n(), other.func_177958_n());
    }

    @Override
    public String toString() {
        // Prints [x, y, z]; the game's Vec3i prints the class's simple name with x=, y= and z=
        // pairs in braces.
        return "[" + this.func_177958_n() + ", " + this.func_177956_o() + ", " + this.func_177952_p() + "]";
    }
}
