/*
 * Holds one fixed set of tool stats as the single constant ZIRCONIUM of an enum implementing
 * IItemTier. The constructor stores six values in final fields, and each interface method hands
 * one of them back unchanged.
 */
package com.lorberex.firstmodx.init;

import com.google.common.base.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ZirconiumItemTier implements IItemTier {

    /**
     * Arguments in order: 900 max uses, 7.0 efficiency, 3.0 attack damage, harvest level 3 and
     * enchantability 14, then the repair lambda.
     */
    ZIRCONIUM(900, 7.0F, 3.0F, 3, 14, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{iteminit.zirconium_ingot});
    })

    ;

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ZirconiumItemTier(int maxUsesIn, float efficiencyIn, float attackDamageIn, int harvestLevelIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.harvestLevel = harvestLevelIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Runs the supplier on every call, so iteminit.zirconium_ingot is read and a new Ingredient is
     * built then, not when the enum constant is created.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }

}
