/*
 * Defines armor-material constants for the game's IArmorMaterial interface: the single NEODYMIUM
 * constant stores a namespaced name, a per-slot multiplier, four per-slot values, enchantability,
 * a sound, toughness and a deferred repair ingredient. The overriding methods hand these back, two
 * of them by indexing four-entry arrays with the slot's func_188454_b value.
 */
package com.lorberex.firstmodx.init;

import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum AltitudeiumArmorMaterial implements IArmorMaterial {
	NEODYMIUM("firstmodx:neodymium", 1, new int[] { 6, 12, 14, 6 }, 566, SoundEvents.field_187719_p, 7.6f,
			()->Ingredient.func_199804_a(iteminit.neodymium_ingot));
	
	/**
	 * Base values shared by every constant, one per slot position; func_200896_a multiplies the
	 * chosen entry by maxDamageFactor, so with NEODYMIUM's factor of 1 an entry of 1166 yields
	 * 1166.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 1066, 1166, 1166, 1066 };
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private AltitudeiumArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
       this.name = nameIn;
       this.maxDamageFactor = maxDamageFactorIn;
       this.damageReductionAmountArray = damageReductionAmountIn;
       this.enchantability = enchantabilityIn;
       this.soundEvent = soundEventIn;
       this.toughness = toughnessIn;
       this.repairMaterial = repairMaterialIn;
    }

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// A func_188454_b value outside 0 to 3 throws ArrayIndexOutOfBoundsException, since both
		// arrays hold four entries.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs on each call, so iteminit.neodymium_ingot is read here rather than
		// when the enum constant is built.
		return this.repairMaterial.get();
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
