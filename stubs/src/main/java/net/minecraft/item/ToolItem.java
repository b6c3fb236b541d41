// Stand-in for Minecraft 1.15.2's ToolItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
    private final Set<Block> field_150914_c; // effectiveBlocks
    protected final float field_77864_a; // efficiency
    protected final float field_77865_bY; // attackDamage
    protected final float field_185065_c; // attackSpeed

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(tier, builder);
        this.field_150914_c = effectiveBlocksIn;
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamageIn + tier.func_200929_c();
        this.field_185065_c = attackSpeedIn;
    }

    public float getAttackDamage() { // stand-in accessor
        return this.field_77865_bY;
    }

    // A hit costs a tool two points of durability.
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
        stack.func_222118_a(2, attacker, (entity) -> {
        });
        return true;
    }
}
