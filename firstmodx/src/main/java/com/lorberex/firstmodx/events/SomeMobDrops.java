/*
 * Death handlers that roll Math.random() for extra item drops from iteminit, plus one spawn
 * handler that may put armor on zombies. Each handler returns early when the entity's world has
 * field_72995_K set. Every death handler rolls on its own, so a single death can trigger several
 * drops. The membrane roll applies to every dying living entity. Most drops go through
 * func_199702_a with a count taken from a fresh Random.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.entities.ExampleEntity;
import com.lorberex.firstmodx.init.iteminit;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SomeMobDrops {

	@SubscribeEvent
	public static void glitchedMembraneDrop(LivingDeathEvent event) {
		// Printed before the field_72995_K check, so it logs for every death.
		System.out.println("Dead2");

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		World world = event.getEntity().func_130014_f_();
		double x = event.getEntity().func_226277_ct_();
		double y = event.getEntity().func_226278_cu_();
		double z = event.getEntity().func_226281_cx_();

		// A 5% chance with no type test before it, so any dying entity, players included, can drop
		// it.
		if (Math.random() < 0.05) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(iteminit.glitched_membrane, 1));
			// The value 10 is passed to func_174867_a before the item entity is added to the
			// world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void spiderStuffDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof SpiderEntity) {
			System.out.println("Spider Dead");

			Random random = new Random();

			// Chained else-ifs: each later roll runs only if the earlier ones fail. The effective
			// chances are 6%, 0.94 x 6% (about 5.64%) and 0.94 x 0.94 x 0.6% (about 0.53%).
			if (Math.random() < 0.06) {
				// nextInt(2) yields 0 or 1, so the count passed is either 0 or 1.
				event.getEntity().func_199702_a(iteminit.fangs, random.nextInt(2));

				System.out.println("Spider Fangs");
			} else if (Math.random() < 0.06) {
				event.getEntity().func_199702_a(iteminit.spider_mush, random.nextInt(2));

				System.out.println("Spider Mush");
			} else if (Math.random() < 0.006) {
				event.getEntity().func_199702_a(iteminit.king_spider_sword, random.nextInt(2));

				System.out.println("Spider Sword");
			}
		}

	}

	@SubscribeEvent
	public static void spiderVenomDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		// CaveSpiderEntity extends SpiderEntity, so a cave spider's death also runs the
		// spiderStuffDrop rolls above.
		if (event.getEntity() instanceof CaveSpiderEntity) {
			System.out.println("Cave Spider Dead");

			Random random = new Random();

			if (Math.random() < 0.06) {
				event.getEntity().func_199702_a(iteminit.venom, random.nextInt(2));
			}
		}

	}

	@SubscribeEvent
	public static void energyDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof CreeperEntity) {
			System.out.println("Creeper Dead");

			Random random = new Random();

			if (Math.random() < 0.06) {
				event.getEntity().func_199702_a(iteminit.energy, random.nextInt(2));
			}
		}
	}

	@SubscribeEvent
	public static void flameScalesDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof BlazeEntity) {
			System.out.println("Blaze Dead");

			Random random = new Random();

			if (Math.random() < 0.06) {
				event.getEntity().func_199702_a(iteminit.flame_scales, random.nextInt(2));
			}
		}
	}

	@SubscribeEvent
	public static void blackScalesDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof EndermanEntity) {
			System.out.println("Enderman Dead");

			Random random = new Random();

			// Endermen roll 50% with a count of 0 or 1.
			if (Math.random() < 0.5) {
				event.getEntity().func_199702_a(iteminit.black_scales, random.nextInt(2));
			}
		} else if (event.getEntity() instanceof WitherSkeletonEntity) {
			System.out.println("Wither Skeleton Dead");

			Random random = new Random();

			if (Math.random() < 0.5) {
				// nextInt(1) always returns 0, so the count passed here is always 0.
				event.getEntity().func_199702_a(iteminit.black_scales, random.nextInt(1));
			}
		}
	}

	@SubscribeEvent
	public static void weakenedPlatingsDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		Random random = new Random();

		// One roll per equipped stack whose item is an ArmorItem, so a mob wearing four armor
		// pieces gets four independent 50% rolls, each with count 0.
		for (ItemStack stack : event.getEntity().func_184193_aE()) { // armor slots
			if (stack.func_77973_b() instanceof ArmorItem) {
				System.out.println("Weakened Dead");

				if (Math.random() < 0.5) {
					event.getEntity().func_199702_a(iteminit.weakened_plating, random.nextInt(1));
				}
			}
		}
	}

	@SubscribeEvent
	public static void shatteredMembraneDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof PhantomEntity) {
			System.out.println("Phantom Dead");

			Random random = new Random();

			if (Math.random() < 0.5) {
				event.getEntity().func_199702_a(iteminit.shattered_membranes, random.nextInt(1));
			}
		}
	}

	@SubscribeEvent
	public static void zombieArmorDrop(LivingSpawnEvent.SpecialSpawn event) {
		// Unlike the death handlers, the field_72995_K test is folded into this condition.
		// ZombieEntity also matches subclasses such as Pirate.
		if (!event.getEntity().field_70170_p.field_72995_K && event.getEntity() instanceof ZombieEntity) {
			ZombieEntity zombie = (ZombieEntity) event.getEntity();

			// The outer 0.6% gate must pass before each slot rolls its own 0.6%, so any one piece
			// appears on about 0.006 x 0.006 = 0.0036% of spawns.
			if (Math.random() < 0.006) {
				if (Math.random() < 0.006) {
					zombie.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
					System.out.println("Zombie chestplate");
				}
				if (Math.random() < 0.006) {
					zombie.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
					System.out.println("Zombie leggings");
				}
				if (Math.random() < 0.006) {
					zombie.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
					System.out.println("Zombie boots");
				}
				if (Math.random() < 0.006) {
					zombie.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
					System.out.println("Zombie helmet");
				}
			}
		}
	}

	@SubscribeEvent
	public static void wanderingSheepDrop(LivingDeathEvent event) {

		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getEntity() instanceof ExampleEntity) {
			System.out.println("Wandering Sheep Dead");

			Random random = new Random();

			if (Math.random() < 0.5) {
				// nextInt(3) gives a count of 0, 1 or 2.
				event.getEntity().func_199702_a(Items.field_179561_bm, random.nextInt(3));
			}
		}
	}

}
