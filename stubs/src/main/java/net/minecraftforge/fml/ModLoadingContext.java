// Stand-in for Forge's ModLoadingContext: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** The mod being loaded, "minecraft" outside its loading. */
    public String getActiveNamespace() {
        return activeNamespace;
    }

    void setActiveNamespace(String namespace) {
        activeNamespace = namespace;
    }
}
