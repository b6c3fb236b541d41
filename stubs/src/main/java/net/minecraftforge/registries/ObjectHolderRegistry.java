// Stand-in for Forge's ObjectHolderRegistry: only what FirstModX calls, not the game's code.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.unsafe.UnsafeHacks;

public class ObjectHolderRegistry {
    private record Holder(Field field, ResourceLocation name) {
    }

    private static final List<Holder> holders = new ArrayList<>();

    /** Class-level @ObjectHolder("ns"): each public static final field is ns:fieldName; field-level: its value. */
    public static void findObjectHolders(List<Class<?>> classes) {
        for (Class<?> cls : classes) {
            ObjectHolder onClass = cls.getAnnotation(ObjectHolder.class);
            for (Field field : cls.getDeclaredFields()) {
                ObjectHolder onField = field.getAnnotation(ObjectHolder.class);
                int mods = field.getModifiers();
                if (!Modifier.isStatic(mods)) {
                    continue;
                }
                if (onField != null) {
                    String value = onField.value();
                    if (value.indexOf(':') < 0 && onClass != null) {
                        value = onClass.value() + ":" + value;
                    }
                    holders.add(new Holder(field, GameData.checkPrefix(value)));
                } else if (onClass != null && Modifier.isPublic(mods) && Modifier.isFinal(mods)) {
                    holders.add(new Holder(field, new ResourceLocation(onClass.value(), field.getName())));
                }
            }
        }
    }

    /** Forge calls this after each registry event: the holders of that registry's type get what it now holds. */
    public static void applyObjectHolders(IForgeRegistry<?> registry) {
        for (Holder holder : holders) {
            Object value = registry.getValue(holder.name());
            if (registry.getRegistrySuperType().isAssignableFrom(holder.field().getType()) && holder.field().getType().isInstance(value)) {
                UnsafeHacks.setStaticField(holder.field(), value);
            }
        }
    }
}
