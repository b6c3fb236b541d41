// Stand-in for Minecraft 1.15.2's SwordItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
        this.attackSpeed = attackSpeedIn;
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() { // getAttackDamage
        return this.attackDamage;
    }

    public boolean func_150897_b(BlockState blockIn) { // canHarvestBlock
        return blockIn.func_177230_c() == Blocks.field_196553_aF;
    }

    // A hit costs the sword one point of durability.
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
        stack.func_222118_a(1, attacker, (entity) -> {
        });
        return true;
    }
}
