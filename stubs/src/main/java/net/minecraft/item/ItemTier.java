// Stand-in for Minecraft 1.15.2's ItemTier: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public enum ItemTier implements IItemTier {
    WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.func_199903_a().func_199915_b(new ResourceLocation("minecraft", "planks")))),
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199805_a(ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge", "cobblestone")))),
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200926_a() { // getMaxUses
        return this.maxUses;
    }

    public float func_200928_b() { // getEfficiency
        return this.efficiency;
    }

    public float func_200929_c() { // getAttackDamage
        return this.attackDamage;
    }

    public int func_200925_d() { // getHarvestLevel
        return this.harvestLevel;
    }

    public int func_200927_e() { // getEnchantability
        return this.enchantability;
    }

    public Ingredient func_200924_f() { // getRepairMaterial
        // A new Ingredient is built on each call in this stub, where the game's LazyValue builds
        // it once and reuses it.
        return this.repairMaterial.get();
    }
}
