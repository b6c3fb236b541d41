// Stand-in for Minecraft 1.15.2's HoeItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class HoeItem extends TieredItem {
    private final float speed;

    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
        this.speed = attackSpeedIn;
    }

    // A hit costs the hoe one point of durability.
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
        stack.func_222118_a(1, attacker, (entity) -> {
        });
        return true;
    }
}
