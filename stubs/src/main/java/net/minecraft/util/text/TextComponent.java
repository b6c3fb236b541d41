// Stand-in for Minecraft 1.15.2's TextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
    @Override
    public String toString() {
        return this.getString();
    }
}
