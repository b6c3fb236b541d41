// Stand-in for Minecraft 1.15.2's IParticleData: only what FirstModX calls, not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
