// Stand-in for Minecraft 1.15.2's AttributeMap: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeMap {
    /**
     * Names match case-sensitively here; the game's map lowercases attribute names on lookup.
     */
    private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) { // registerAttribute
        if (instances.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        instances.put(attribute.func_111108_a(), instance);
        return instance;
    }

    @Nullable
    public IAttributeInstance func_111151_a(IAttribute attribute) { // getAttributeInstance
        return instances.get(attribute.func_111108_a());
    }
}
