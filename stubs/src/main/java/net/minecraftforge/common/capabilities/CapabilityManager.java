// Stand-in for Forge's CapabilityManager: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.unsafe.UnsafeHacks;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new HashMap<>();
    private final Map<String, List<Field>> injections = new HashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        // No null checks on storage or factory here; Forge's register rejects a null storage or
        // factory with a NullPointerException before storing anything.
        String name = type.getName().intern();
        if (providers.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
        }
        Capability<T> capability = new Capability<>(name, storage, factory);
        providers.put(name, capability);
        for (Field field : injections.getOrDefault(name, List.of())) {
            UnsafeHacks.setStaticField(field, capability);
        }
    }

    /** Stand-in: notes the static @CapabilityInject fields of the mod's classes (Forge reads its scan data). */
    public void injectCapabilities(List<Class<?>> classes) {
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                if (inject != null && Modifier.isStatic(field.getModifiers())) {
                    injections.computeIfAbsent(inject.value().getName(), k -> new ArrayList<>()).add(field);
                }
            }
        }
    }
}
