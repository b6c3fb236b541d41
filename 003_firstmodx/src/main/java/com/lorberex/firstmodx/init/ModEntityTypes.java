/*
 * Declares the mod's entity types through a deferred register for the "firstmodx" namespace, with
 * one entry whose type is built lazily around ExampleEntity.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.entities.ExampleEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
			new DeferredRegister<EntityType<?>>(ForgeRegistries.ENTITIES, "firstmodx");
	/**
	 * The builder lambda runs only when the register is processed, so EXAMPLE_ENTITY cannot be
	 * resolved before then; the string given to func_206830_a is "firstmodx:wandering_sheep",
	 * matching the key it is registered under.
	 */
	public static final RegistryObject<EntityType<ExampleEntity>> EXAMPLE_ENTITY = ENTITY_TYPES.register("wandering_sheep",
	          	() -> EntityType.Builder.<ExampleEntity>func_220322_a(ExampleEntity::new, EntityClassification.CREATURE)
	          	.func_220321_a(0.9f, 1.3f)
				.func_206830_a(new ResourceLocation("firstmodx", "wandering_sheep").toString()));
}
