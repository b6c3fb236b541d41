// Stand-in for Minecraft 1.15.2's SoundEvent: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation nameIn) {
        this.name = nameIn;
    }

    public ResourceLocation func_187503_a() { // getName
        return this.name;
    }
}
