/*
 * Queues three entity types with a DeferredRegister for the entity registry, under the ids
 * "wandering_sheep", "jungle_insect" and "pirate". Each is built lazily from its entity
 * constructor, a classification and the same two float arguments, and ends with its full
 * namespaced id as a string.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.entities.ExampleEntity;
import com.lorberex.firstmodx.entities.Jungle_Insect;
import com.lorberex.firstmodx.entities.Pirate;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    /**
     * Suppliers given to this register run only when Forge's entity type registry event fires,
     * after the register has been attached to the mod bus, so the RegistryObject fields below hold
     * nothing before then.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "firstmodx");

    /* Register entities here */

    public static final RegistryObject<EntityType<ExampleEntity>> EXAMPLE_ENTITY = ENTITY_TYPES.register("wandering_sheep", () -> EntityType.Builder.func_220322_a(ExampleEntity::new, EntityClassification.CREATURE).func_220321_a(0.8f, 1.3f).func_206830_a(new ResourceLocation("firstmodx", "wandering_sheep").toString()));

    /**
     * Classified MONSTER, unlike the wandering_sheep entry, which uses CREATURE.
     */
    public static final RegistryObject<EntityType<Jungle_Insect>> INSECT = ENTITY_TYPES.register("jungle_insect", () -> EntityType.Builder.func_220322_a(Jungle_Insect::new, EntityClassification.MONSTER).func_220321_a(0.8f, 1.3f).func_206830_a(new ResourceLocation("firstmodx", "jungle_insect").toString()));

    public static final RegistryObject<EntityType<Pirate>> PIRATE = ENTITY_TYPES.register("pirate", () -> EntityType.Builder.func_220322_a(Pirate::new, EntityClassification.MONSTER).func_220321_a(0.8f, 1.3f).func_206830_a(new ResourceLocation("firstmodx", "pirate").toString()));


}
