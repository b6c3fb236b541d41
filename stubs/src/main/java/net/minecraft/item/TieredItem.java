// Stand-in for Minecraft 1.15.2's TieredItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_d() { // getTier
        return this.tier;
    }

    public int func_77619_b() { // getItemEnchantability
        return this.tier.func_200927_e();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
        return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
