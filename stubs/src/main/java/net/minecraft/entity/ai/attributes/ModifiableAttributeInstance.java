// Stand-in for Minecraft 1.15.2's ModifiableAttributeInstance: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public double func_111125_b() { // getBaseValue
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) { // setBaseValue
        this.baseValue = baseValue;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) { // applyModifier
        if (modifiers.containsKey(modifier.func_111167_a())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        // The game also flags the attribute for syncing to clients here; this stub only stores the
        // modifier.
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public void func_188479_b(UUID uuid) { // removeModifier
        modifiers.remove(uuid);
    }

    @Override
    public double func_111126_e() { // getValue
        double added = baseValue;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) {
                added += m.func_111164_d();
            }
        }
        double value = added;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) {
                value += added * m.func_111164_d();
            }
        }
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0D + m.func_111164_d();
            }
        }
        return attribute.func_111109_a(value);
    }
}
