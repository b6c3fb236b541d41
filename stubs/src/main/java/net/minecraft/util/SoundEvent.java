// Stand-in for Minecraft 1.15.2's SoundEvent: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent(ResourceLocation nameIn) {
    }
}
