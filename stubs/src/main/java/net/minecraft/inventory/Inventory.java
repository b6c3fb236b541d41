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

    public boolean func_191420_l() { // isEmpty
        return this.inventoryContents.stream().allMatch(ItemStack::func_190926_b);
    }

    public ItemStack func_70301_a(int index) { // getStackInSlot
        return index >= 0 && index < this.slotsCount ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    public ItemStack func_70298_a(int index, int count) { // decrStackSize
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77946_l();
        int n = Math.min(count, stack.func_190916_E());
        taken.func_190920_e(n);
        stack.func_190918_g(n);
        if (stack.func_190926_b()) {
            this.inventoryContents.set(index, ItemStack.field_190927_a);
        }
        this.func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int index) { // removeStackFromSlot
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        this.inventoryContents.set(index, ItemStack.field_190927_a);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) { // setInventorySlotContents
        this.inventoryContents.set(index, stack);
        this.func_70296_d();
    }

    public void func_174888_l() { // clear
        Collections.fill(this.inventoryContents, ItemStack.field_190927_a);
    }
}
