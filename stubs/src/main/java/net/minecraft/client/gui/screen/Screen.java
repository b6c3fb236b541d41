// Stand-in for Minecraft 1.15.2's Screen: only what FirstModX calls, not the game's code.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

// Nothing is drawn: a screen is its title.
public abstract class Screen {
    protected final ITextComponent title;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }
}
