// Stand-in for Minecraft 1.15.2's ItemGroup: only what FirstModX calls, not the game's code.
package net.minecraft.item;

// The stand-in has no vanilla tabs: the array holds the tabs made so far, each at its index.
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0]; // GROUPS
    private final int index;
    private final String tabLabel;
    private ItemStack icon;

    public ItemGroup(int indexIn, String label) {
        if (indexIn >= field_78032_a.length) {
            ItemGroup[] groups = new ItemGroup[indexIn + 1];
            System.arraycopy(field_78032_a, 0, groups, 0, field_78032_a.length);
            field_78032_a = groups;
        }
        this.index = indexIn;
        this.tabLabel = label;
        this.icon = ItemStack.field_190927_a;
        field_78032_a[indexIn] = this;
    }

    public int func_78021_a() { // getIndex
        return this.index;
    }

    public String func_78013_b() { // getTabLabel
        return this.tabLabel;
    }

    // made once from createIcon, when first asked for (asked again while it is still empty)
    public ItemStack func_151244_d() { // getIcon
        if (this.icon.func_190926_b()) {
            this.icon = this.func_78016_d();
        }
        return this.icon;
    }

    public abstract ItemStack func_78016_d(); // createIcon
}
