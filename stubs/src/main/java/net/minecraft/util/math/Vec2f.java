// Stand-in for Minecraft 1.15.2's Vec2f: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

public class Vec2f {
    public static final Vec2f field_189974_a = new Vec2f(0.0F, 0.0F); // ZERO

    public final float field_189982_i; // x
    public final float field_189983_j; // y

    public Vec2f(float xIn, float yIn) {
        this.field_189982_i = xIn;
        this.field_189983_j = yIn;
    }
}
