// Stand-in for Minecraft 1.15.2's Direction: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
