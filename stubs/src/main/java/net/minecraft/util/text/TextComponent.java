// Stand-in for Minecraft 1.15.2's TextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements ITextComponent {
    protected final List<ITextComponent> field_150264_a = new ArrayList<>(); // siblings

    public ITextComponent func_150257_a(ITextComponent component) { // appendSibling
        this.field_150264_a.add(component);
        return this;
    }

    public List<ITextComponent> func_150253_a() { // getSiblings
        return this.field_150264_a;
    }

    @Override
    public String toString() {
        return this.getString();
    }
}
