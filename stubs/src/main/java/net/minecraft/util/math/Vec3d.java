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

    /**
     * This stub takes a full double square root, unlike the game, which goes through a float
     * square root, so the last digits can differ.
     */
    public double func_72433_c() { // length
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b
                + this.field_72449_c * this.field_72449_c);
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
