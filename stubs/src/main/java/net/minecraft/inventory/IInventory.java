// Stand-in for Minecraft 1.15.2's IInventory: only what FirstModX calls, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_(); // getSizeInventory

    ItemStack func_70301_a(int index); // getStackInSlot

    void func_70299_a(int index, ItemStack stack); // setInventorySlotContents

    default void func_70296_d() { // markDirty
    }

    default boolean func_70300_a(PlayerEntity player) { // isUsableByPlayer
        return true;
    }
}
