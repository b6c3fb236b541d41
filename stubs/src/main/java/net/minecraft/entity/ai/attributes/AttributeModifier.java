// Stand-in for Minecraft 1.15.2's AttributeModifier: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Without equals or hashCode, modifiers compare by identity here; the game compares them by id.
 */
public class AttributeModifier {
    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }

    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() { // getID
        return id;
    }

    public Operation func_220375_c() { // getOperation
        return operation;
    }

    public double func_111164_d() { // getAmount
        return amount;
    }

    @Override
    public String toString() {
        return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
    }
}
