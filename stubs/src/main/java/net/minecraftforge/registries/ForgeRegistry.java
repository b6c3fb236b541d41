// Stand-in for Forge's ForgeRegistry: only what FirstModX calls, not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) { // Forge builds them with a RegistryBuilder
        this.name = name;
        this.superType = superType;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = entries.putIfAbsent(key, value);
        if (old != null && old != value) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    public V getValue(ResourceLocation key) {
        // A missing key gives null here, while Forge's ForgeRegistry gives the registry's default
        // value, such as air for blocks, when it has one.
        return entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        // Forge likewise answers an unknown value with the default key, not null, on registries
        // that have one.
        return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
