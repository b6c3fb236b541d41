/*
 * Gives the game the stats of the neodymium armor material by implementing IArmorMaterial. The
 * constructor copies the single constant's arguments into final fields, which the getters return
 * directly. Per-slot durability is a table entry multiplied by the factor. The repair ingredient
 * is produced by a deferred supplier.
 */
package com.lorberex.firstmodx.init;

import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum NeodymiumArmorMaterial implements IArmorMaterial{	
	/**
	 * The toughness of 7.6 is the largest of the materials, although the per-slot values 5, 9, 11
	 * and 5 trail krypton by one in the middle slots. The supplier resolves
	 * iteminit.neodymium_ingot only when it is invoked.
	 */
	NEODYMIUM("firstmodx:neodymium", 1, new int[] {5, 9, 11, 5}, 460, SoundEvents.field_187719_p, 7.6F, () -> {
			      return Ingredient.func_199804_a(new IItemProvider[] {iteminit.neodymium_ingot});
			   });

			   /**
			    * Index 3 with the factor of 1 yields 840, and index 2 yields 1010. Indices beyond
			    * 3 throw ArrayIndexOutOfBoundsException.
			    */
			   private static final int[] MAX_DAMAGE_ARRAY = new int[] {910, 980, 1010, 840};
			   private final String name;
			   private final int maxDamageFactor;
			   private final int[] damageReductionAmountArray;
			   private final int enchantability;
			   private final SoundEvent soundEvent;
			   private final float toughness;
			   private final Supplier<Ingredient> repairMaterial;

				NeodymiumArmorMaterial(String name, int maxDamage, int[] damageReductionAmounts, int enchantability, SoundEvent sound, float toughness, Supplier<Ingredient> repairMaterial) {
				      this.name = name;
				      this.maxDamageFactor = maxDamage;
				      this.damageReductionAmountArray = damageReductionAmounts;
				      this.enchantability = enchantability;
				      this.soundEvent = sound;
				      this.toughness = toughness;
				      this.repairMaterial = repairMaterial;
				   }

				   public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				      return MAX_DAMAGE_ARRAY[equipmentSlotType.func_188454_b()] * this.maxDamageFactor;
				   }

				   public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				      return this.damageReductionAmountArray[equipmentSlotType.func_188454_b()];
				   }

				   public int func_200900_a() {
				      return this.enchantability;
				   }

				   public SoundEvent func_200899_b() {
				      return this.soundEvent;
				   }

				   public Ingredient func_200898_c() {
				      // Calls the supplier each time, so a new Ingredient is built on every
				      // request rather than cached.
				      return this.repairMaterial.get();
				   }

				   /**
				    * Forge strips this method from the dedicated server, so server-side code must
				    * not call it.
				    */
				   @OnlyIn(Dist.CLIENT)
				   public String func_200897_d() {
				      return this.name;
				   }

				   public float func_200901_e() {
				      return this.toughness;
				   }
			}
