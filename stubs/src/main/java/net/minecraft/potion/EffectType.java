// Stand-in for Minecraft 1.15.2's EffectType: only what FirstModX calls, not the game's code.
package net.minecraft.potion;

public enum EffectType {
    BENEFICIAL,
    HARMFUL,
    NEUTRAL
}
