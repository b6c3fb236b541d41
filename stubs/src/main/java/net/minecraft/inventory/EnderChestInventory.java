// Stand-in for Minecraft 1.15.2's EnderChestInventory: only what FirstModX calls, not the game's code.
package net.minecraft.inventory;

public class EnderChestInventory extends Inventory {
    public EnderChestInventory() {
        super(27);
    }
}
