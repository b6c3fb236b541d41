// Stand-in for Minecraft 1.15.2's AbstractSpawner: only what FirstModX calls, not the game's code.
package net.minecraft.world.spawner;

public abstract class AbstractSpawner {
}
