// Stand-in for Minecraft 1.15.2's ResourceLocation: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    /**
     * Any characters are accepted; the game throws a ResourceLocationException when the namespace
     * or path holds a character outside its allowed set, such as an uppercase letter.
     */
    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        if (colon >= 0) {
            this.namespace = colon == 0 ? "minecraft" : resourceName.substring(0, colon);
            this.path = resourceName.substring(colon + 1);
        } else {
            this.namespace = "minecraft";
            this.path = resourceName;
        }
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.namespace = namespaceIn == null || namespaceIn.isEmpty() ? "minecraft" : namespaceIn;
        this.path = pathIn;
    }

    public String func_110624_b() { // getNamespace
        return this.namespace;
    }

    public String func_110623_a() { // getPath
        return this.path;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation rl = (ResourceLocation) other;
        return this.namespace.equals(rl.namespace) && this.path.equals(rl.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }

    public int compareTo(ResourceLocation other) {
        int i = this.path.compareTo(other.path);
        if (i == 0) {
            i = this.namespace.compareTo(other.namespace);
        }
        return i;
    }
}
