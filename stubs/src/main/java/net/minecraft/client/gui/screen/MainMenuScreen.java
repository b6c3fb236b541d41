// Stand-in for Minecraft 1.15.2's MainMenuScreen: only what FirstModX calls, not the game's code.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class MainMenuScreen extends Screen {
    public MainMenuScreen() {
        super(new TranslationTextComponent("narrator.screen.title"));
    }
}
