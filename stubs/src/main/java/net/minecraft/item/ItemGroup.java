// Stand-in for Minecraft 1.15.2's ItemGroup: only what FirstModX calls, not the game's code.
package net.minecraft.item;

// The stand-in has no vanilla tabs: the array holds the tabs made so far, each at its index.
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0]; // GROUPS

    public ItemGroup(int indexIn, String label) {
        if (indexIn >= field_78032_a.length) {
            ItemGroup[] groups = new ItemGroup[indexIn + 1];
            System.arraycopy(field_78032_a, 0, groups, 0, field_78032_a.length);
            field_78032_a = groups;
        }
        field_78032_a[indexIn] = this;
    }

    public abstract ItemStack func_78016_d(); // createIcon
}
