// Stand-in for Minecraft 1.15.2's SoundType: only what FirstModX calls, not the game's code.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // GROUND
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS
    public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // SAND
    public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F); // SNOW

    private final float volume;
    private final float pitch;

    public SoundType(float volumeIn, float pitchIn) {
        this.volume = volumeIn;
        this.pitch = pitchIn;
    }

    public float func_185843_a() { // getVolume
        return this.volume;
    }

    public float func_185847_b() { // getPitch
        return this.pitch;
    }
}
