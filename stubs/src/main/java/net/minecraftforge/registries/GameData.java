// Stand-in for Forge's GameData: only what FirstModX calls, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class GameData {
    /** "name" becomes activeNamespace:name, "ns:name" stays as it is. */
    public static ResourceLocation checkPrefix(String name) {
        int colon = name.indexOf(':');
        String namespace = colon < 0 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, colon);
        return new ResourceLocation(namespace, name.substring(colon + 1));
    }
}
