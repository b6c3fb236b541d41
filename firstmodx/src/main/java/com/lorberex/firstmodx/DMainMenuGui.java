/*
 * Client-only subclass of the vanilla main menu screen that adds no behaviour of its own.
 */
package com.lorberex.firstmodx;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DMainMenuGui extends MainMenuScreen {
}
