// Stand-in for Minecraft 1.15.2's ArmorMaterial: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

// Only the material of the vanilla armour that the mod hands out (the zombie's iron armour).
public enum ArmorMaterial implements IArmorMaterial {
    IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(Items.field_151042_j));

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200896_a(EquipmentSlotType slotIn) { // getDurability
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) { // getDamageReductionAmount
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() { // getEnchantability
        return this.enchantability;
    }

    public SoundEvent func_200899_b() { // getSoundEvent
        return this.soundEvent;
    }

    public Ingredient func_200898_c() { // getRepairMaterial
        // A new Ingredient is built on each call in this stub, where the game's LazyValue builds
        // it once and reuses it.
        return this.repairMaterial.get();
    }

    public String func_200897_d() { // getName
        return this.name;
    }

    public float func_200901_e() { // getToughness
        return this.toughness;
    }
}
