// Stand-in for Minecraft 1.15.2's ClientWorld: only what FirstModX calls, not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// The client's world: a World on the remote side (for Forge's IRenderHandler; nothing is rendered).
public class ClientWorld extends World {
    public ClientWorld(DimensionType dimType) {
        super(dimType, true);
    }
}
