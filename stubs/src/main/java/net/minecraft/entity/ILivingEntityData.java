// Stand-in for Minecraft 1.15.2's ILivingEntityData: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

public interface ILivingEntityData {
}
