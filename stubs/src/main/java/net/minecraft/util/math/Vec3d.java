// Stand-in for Minecraft 1.15.2's Vec3d: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D); // ZERO

    public final double field_72450_a; // x
    public final double field_72448_b; // y
    public final double field_72449_c; // z

    public Vec3d(double xIn, double yIn, double zIn) {
        this.field_72450_a = xIn;
        this.field_72448_b = yIn;
        this.field_72449_c = zIn;
    }

    public Vec3d func_72432_b() { // normalize
        double length = this.func_72433_c();
        return length < 1.0E-4D ? field_186680_a
                : new Vec3d(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    public Vec3d func_72441_c(double x, double y, double z) { // add
        return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    public Vec3d func_178787_e(Vec3d vec) { // add
        return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public Vec3d func_178788_d(Vec3d vec) { // subtract
        return this.func_72441_c(-vec.field_72450_a, -vec.field_72448_b, -vec.field_72449_c);
    }

    public Vec3d func_186678_a(double factor) { // scale
        return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
    }

    public double func_72433_c() { // length
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b
                + this.field_72449_c * this.field_72449_c);
    }

    public double func_72436_e(Vec3d vec) { // squareDistanceTo
        double dx = vec.field_72450_a - this.field_72450_a;
        double dy = vec.field_72448_b - this.field_72448_b;
        double dz = vec.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_72438_d(Vec3d vec) { // distanceTo
        return Math.sqrt(this.func_72436_e(vec));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3d)) {
            return false;
        }
        Vec3d v = (Vec3d) other;
        return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0
                && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.field_72450_a) * 961 + Double.hashCode(this.field_72448_b) * 31 + Double.hashCode(this.field_72449_c);
    }

    @Override
    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
