// Stand-in for Minecraft 1.15.2's IMob: only what FirstModX calls, not the game's code.
package net.minecraft.entity.monster;

public interface IMob {
}
