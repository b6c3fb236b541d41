// Stand-in for Minecraft 1.15.2's IAttribute: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a(); // getName

    double func_111109_a(double value); // clampValue

    double func_111110_b(); // getDefaultValue
}
