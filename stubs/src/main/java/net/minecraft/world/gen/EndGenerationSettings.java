// Stand-in for Minecraft 1.15.2's EndGenerationSettings: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

public class EndGenerationSettings extends GenerationSettings {
}
