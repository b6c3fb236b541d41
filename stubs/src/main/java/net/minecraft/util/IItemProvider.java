// Stand-in for Minecraft 1.15.2's IItemProvider: only what FirstModX calls, not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j(); // asItem
}
