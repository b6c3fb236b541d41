// Stand-in for Minecraft 1.15.2's Inventory: only what FirstModX calls, not the game's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final int slotsCount;
    private final List<ItemStack> inventoryContents;

    public Inventory(int numSlots) {
        this.slotsCount = numSlots;
        this.inventoryContents = new ArrayList<>(Collections.nCopies(numSlots, ItemStack.field_190927_a));
    }

    public int func_70302_i_() { // getSizeInventory
        return this.slotsCount;
    }

    public ItemStack func_70301_a(int index) { // getStackInSlot
        return index >= 0 && index < this.slotsCount ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack) { // setInventorySlotContents
        // Unlike the game's Inventory, this stub neither caps the stack at the stack limit nor
        // notifies listeners.
        this.inventoryContents.set(index, stack);
        this.func_70296_d();
    }
}
