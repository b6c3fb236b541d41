// Stand-in for Minecraft 1.15.2's StringTextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
    private final String text;

    public StringTextComponent(String msg) {
        this.text = msg;
    }

    public String func_150261_e() { // getUnformattedComponentText
        return this.text;
    }
}
