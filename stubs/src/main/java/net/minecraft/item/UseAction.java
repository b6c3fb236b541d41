// Stand-in for Minecraft 1.15.2's UseAction: only what FirstModX calls, not the game's code.
package net.minecraft.item;

public enum UseAction {
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW,
    SPEAR,
    CROSSBOW
}
