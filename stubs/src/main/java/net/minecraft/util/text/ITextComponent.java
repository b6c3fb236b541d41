// Stand-in for Minecraft 1.15.2's ITextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    String func_150261_e(); // getUnformattedComponentText

    List<ITextComponent> func_150253_a(); // getSiblings

    ITextComponent func_150257_a(ITextComponent component); // appendSibling

    default ITextComponent func_150258_a(String text) { // appendText
        return this.func_150257_a(new StringTextComponent(text));
    }

    // The text of this component followed by its siblings'.
    default String getString() {
        StringBuilder sb = new StringBuilder(this.func_150261_e());
        for (ITextComponent sibling : this.func_150253_a()) {
            sb.append(sibling.getString());
        }
        return sb.toString();
    }

    default String func_150254_d() { // getFormattedText: the stand-in keeps no styles
        return this.getString();
    }
}
