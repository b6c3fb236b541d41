// Stand-in for Minecraft 1.15.2's Vector3f: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer;

public final class Vector3f {
    private float x;
    private float y;
    private float z;

    public Vector3f() {
    }

    public Vector3f(float xIn, float yIn, float zIn) {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public float func_195899_a() { // getX
        return this.x;
    }

    public float func_195900_b() { // getY
        return this.y;
    }

    public float func_195902_c() { // getZ
        return this.z;
    }

    public void func_195905_a(float xIn, float yIn, float zIn) { // set
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }
}
