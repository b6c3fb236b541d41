// Stand-in for Minecraft 1.15.2's SoundType: only what FirstModX calls, not the game's code.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185853_f = new SoundType(); // GLASS
}
