// Stand-in for Minecraft 1.15.2's ITextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e(); // getUnformattedComponentText

    default String getString() {
        return this.func_150261_e();
    }
}
