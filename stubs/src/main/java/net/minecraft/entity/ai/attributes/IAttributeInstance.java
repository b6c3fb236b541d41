// Stand-in for Minecraft 1.15.2's IAttributeInstance: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
    double func_111125_b(); // getBaseValue

    void func_111128_a(double baseValue); // setBaseValue

    void func_111121_a(AttributeModifier modifier); // applyModifier

    void func_188479_b(UUID uuid); // removeModifier

    double func_111126_e(); // getValue
}
