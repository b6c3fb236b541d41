// Stand-in for Minecraft 1.15.2's RangedAttribute: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
        // The game throws if min exceeds max or the default lies outside them; this stub checks
        // nothing.
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    @Override
    public String func_111108_a() { // getName
        return name;
    }

    @Override
    public double func_111109_a(double value) { // clampValue
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    @Override
    public double func_111110_b() { // getDefaultValue
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
