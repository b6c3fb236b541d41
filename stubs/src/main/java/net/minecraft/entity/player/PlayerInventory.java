// Stand-in for Minecraft 1.15.2's PlayerInventory: only what FirstModX calls, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// Slots: 0-35 main inventory (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 off hand.
public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = slots(36); // mainInventory
    public final List<ItemStack> field_70460_b = slots(4); // armorInventory
    public final List<ItemStack> field_184439_c = slots(1); // offHandInventory
    private final List<List<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c; // currentItem
    public final PlayerEntity field_70458_d; // player

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    private static List<ItemStack> slots(int size) {
        return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
    }

    public int func_70302_i_() { // getSizeInventory
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    public ItemStack func_70301_a(int index) { // getStackInSlot
        for (List<ItemStack> list : this.allInventories) {
            if (index >= 0 && index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack) { // setInventorySlotContents
        for (List<ItemStack> list : this.allInventories) {
            if (index >= 0 && index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    public ItemStack func_70440_f(int slotIn) { // armorItemInSlot
        return this.field_70460_b.get(slotIn);
    }

    public int func_70447_i() { // getFirstEmptyStack
        for (int i = 0; i < this.field_70462_a.size(); i++) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    // Moves the stack into the main inventory: onto matching stacks first, then into empty slots.
    // The given stack shrinks by what went in; true when anything went in.
    public boolean func_70441_e(ItemStack stack) { // addItemStackToInventory
        if (stack.func_190926_b()) {
            return false;
        }
        int before = stack.func_190916_E();
        if (stack.func_77985_e()) {
            for (ItemStack slot : this.field_70462_a) {
                if (stack.func_190926_b()) {
                    break;
                }
                if (!slot.func_190926_b() && slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack)) {
                    int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    if (n > 0) {
                        slot.func_190917_f(n);
                        stack.func_190918_g(n);
                    }
                }
            }
        }
        while (!stack.func_190926_b()) {
            int free = this.func_70447_i();
            if (free < 0) {
                break;
            }
            ItemStack put = stack.func_77946_l();
            int n = Math.min(stack.func_190916_E(), put.func_77976_d());
            put.func_190920_e(n);
            this.field_70462_a.set(free, put);
            stack.func_190918_g(n);
        }
        return stack.func_190916_E() < before;
    }

    // true when any slot holds a stack of the same item
    public boolean func_70431_c(ItemStack itemStackIn) { // hasItemStack
        for (List<ItemStack> list : this.allInventories) {
            for (ItemStack stack : list) {
                if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Removes up to count matching items (all of them when count is negative, none when 0); returns how many matched.
    public int func_195408_a(Predicate<ItemStack> matcher, int count) { // clearMatchingItems
        int found = 0;
        for (int i = 0; i < this.func_70302_i_(); i++) {
            ItemStack stack = this.func_70301_a(i);
            if (stack.func_190926_b() || !matcher.test(stack)) {
                continue;
            }
            int n = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
            found += count == 0 ? stack.func_190916_E() : n;
            if (count != 0) {
                stack.func_190918_g(n);
                if (stack.func_190926_b()) {
                    this.func_70299_a(i, ItemStack.field_190927_a);
                }
                if (count > 0 && found >= count) {
                    return found;
                }
            }
        }
        return found;
    }
}
