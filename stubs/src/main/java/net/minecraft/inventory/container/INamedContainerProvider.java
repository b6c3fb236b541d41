// Stand-in for Minecraft 1.15.2's INamedContainerProvider: only what FirstModX calls, not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
}
