// Stand-in for Minecraft 1.15.2's MathHelper: only what FirstModX calls, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) { // sin
        return (float) Math.sin(value);
    }

    public static int func_76128_c(double value) { // floor
        return (int) Math.floor(value);
    }

    public static float func_76131_a(float num, float min, float max) { // clamp
        return num < min ? min : Math.min(num, max);
    }
}
