// Stand-in for Forge's DimensionManager: only what FirstModX calls, not the game's code.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    private static int nextId = 2;

    // Makes a DimensionType findable by name whose worlds get their Dimension from the ModDimension's factory.
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        DimensionType existing = DimensionType.func_193417_a(name);
        if (existing != null) {
            return existing;
        }
        return DimensionType.register(name, nextId++, type.getFactory(), type, data, hasSkyLight);
    }
}
