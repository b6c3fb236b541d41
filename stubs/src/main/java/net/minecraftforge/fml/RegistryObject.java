// Stand-in for Forge's RegistryObject: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { // Forge: RegistryObject.of(name, registry)
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        value = (T) registry.getValue(name);
    }
}
