// Stand-in for Minecraft 1.15.2's INBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a(); // getId

    INBT func_74737_b(); // copy
}
