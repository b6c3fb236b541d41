// Stand-in for Forge's Dist: only what FirstModX calls, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;
}
