// Stand-in for Minecraft 1.15.2's Vector3f: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer;

public final class Vector3f {
}
