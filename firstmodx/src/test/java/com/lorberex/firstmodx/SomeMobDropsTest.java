package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.ModEntityTypes;
import com.lorberex.firstmodx.init.iteminit;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/**
 * Drops on mob deaths (SomeMobDrops, FirstModX.dropDiamonds) and the zombie's spawn armour, server side as the game
 * posts the events. Chance drops are counted over enough deaths that each expected count is at least 250, so that a
 * count outside half to one and a half times it has a chance below 1e-10. The mod prints lines for each death and
 * each mob made; those are kept out of the output.
 */
class SomeMobDropsTest extends GameTest {
    static final Map<EquipmentSlotType, Item> IRON = Map.of(EquipmentSlotType.HEAD, Items.field_151028_Y,
            EquipmentSlotType.CHEST, Items.field_151030_Z, EquipmentSlotType.LEGS, Items.field_151165_aa, EquipmentSlotType.FEET, Items.field_151167_ab);

    /**
     * Runs the code with System.out swapped for a sink. The finally puts the old stream back even
     * when an assertion inside throws, so later output still shows.
     */
    static void quietly(Runnable run) {
        PrintStream out = System.out;
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
    }

    /**
     * Sums stack sizes per item over all item entities in the world; merge adds stacks of one item
     * together, so stacks of 1 and 2 give 3. An item missing from the map dropped nothing.
     */
    static Map<Item, Integer> itemsIn(World world) {
        Map<Item, Integer> items = new HashMap<>();
        world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()) // getItem
                .forEach(stack -> items.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum));
        return items;
    }

    /** n mobs of the type, made in a new server world (dressed as given), each killed; the items dropped, by item. */
    static Map<Item, Integer> deaths(EntityType<? extends LivingEntity> type, int n, Consumer<LivingEntity> dress) {
        // A fresh world for each call, so drops of one kind never count toward the next.
        ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
        quietly(() -> {
            for (int i = 0; i < n; i++) {
                LivingEntity mob = type.func_200721_a(world); // create
                // Each mob is i blocks along x, so no two stand on one spot.
                mob.func_70107_b(i, 64.0D, 0.0D);
                dress.accept(mob);
                // All deaths happen inside quietly, before the items are counted.
                mob.func_70097_a(DamageSource.field_76380_i, 1000.0F); // attackEntityFrom: dies
            }
        });
        return itemsIn(world);
    }

    static void dressInIron(LivingEntity mob) {
        IRON.forEach((slot, item) -> mob.func_184201_a(slot, new ItemStack(item))); // setItemStackToSlot
    }

    /** Only the kind's items (and glitched membranes) drop, each about as often as its chance per death says. */
    static void assertDrops(Map<Item, Integer> items, int n, Map<Item, Double> perDeath, Item... rare) {
        // Allowed are the kind's chance items, its rare items and glitched membranes, which any
        // death may drop. Any other item fails the check.
        Set<Item> allowed = new HashSet<>(perDeath.keySet());
        allowed.addAll(List.of(rare));
        allowed.add(iteminit.glitched_membrane);
        assertTrue(allowed.containsAll(items.keySet()), "only the kind's drops: " + items);
        // Strict bounds of half to one and a half times chance * n. For 0.06 over 10000 deaths,
        // 600 is expected and the count must lie between 300 and 900.
        perDeath.forEach((item, chance) -> {
            int count = items.getOrDefault(item, 0);
            assertTrue(count > chance * n / 2 && count < chance * n * 3 / 2, item.getRegistryName() + ": " + count + " in " + n + " deaths");
        });
        // Rare items only have to show up once; their rate is not checked.
        for (Item item : rare) {
            assertTrue(items.getOrDefault(item, 0) > 0, item.getRegistryName() + " drops at times");
        }
    }

    @Test
    void deathsDropTheirKindsItemsByChance() {
        Map<Item, Integer> spiders = deaths(EntityType.field_200748_an, 10000, mob -> { });
        // The mush's chance per death is 0.94 * 0.06 = 0.0564, about 564 in 10000. The sword
        // expects only about 53, below 250, so it is only listed as rare.
        assertDrops(spiders, 10000, Map.of(iteminit.fangs, 0.06, iteminit.spider_mush, 0.94 * 0.06), iteminit.king_spider_sword); // sword: 1 in 190
        // 5000 deaths at 0.06 expect 300, still above 250.
        Map<Item, Integer> caveSpiders = deaths(EntityType.field_200794_h, 5000, mob -> { }); // spiders too
        assertDrops(caveSpiders, 5000, Map.of(iteminit.venom, 0.06, iteminit.fangs, 0.06), iteminit.spider_mush, iteminit.king_spider_sword);
        assertDrops(deaths(EntityType.field_200797_k, 5000, mob -> { }), 5000, Map.of(iteminit.energy, 0.06));
        assertDrops(deaths(EntityType.field_200792_f, 5000, mob -> { }), 5000, Map.of(iteminit.flame_scales, 0.06));
        // 600 deaths at 0.5 expect 300.
        assertDrops(deaths(EntityType.field_200803_q, 600, mob -> { }), 600, Map.of(iteminit.black_scales, 0.5));
        assertDrops(deaths(EntityType.field_200722_aA, 600, mob -> { }), 600, Map.of(iteminit.black_scales, 0.5));
        assertDrops(deaths(EntityType.field_203097_aH, 600, mob -> { }), 600, Map.of(iteminit.shattered_membranes, 0.5));
        assertDrops(deaths(ModEntityTypes.EXAMPLE_ENTITY.get(), 600, mob -> { }), 600, Map.of(Items.field_179561_bm, 0.5)); // mutton
        // a weakened plating by chance for each armour piece worn: two per death in four pieces
        assertDrops(deaths(EntityType.field_200725_aD, 300, SomeMobDropsTest::dressInIron), 300, Map.of(iteminit.weakened_plating, 2.0));

        // glitched membranes from any of these deaths, now and then
        Map<Item, Integer> zombies = deaths(EntityType.field_200725_aD, 5000, mob -> { });
        // 5000 * 0.05 = 250, just the least expected count the class allows. Membranes are always
        // allowed, but here their count is checked too.
        assertDrops(zombies, 5000, Map.of(iteminit.glitched_membrane, 0.05));
    }

    @Test
    void aFewZombiesSpawnInIronArmour() {
        // About 29 armoured zombies are expected; the bound of 86 is about three times that.
        int n = 200000;
        // A one-element array, because the lambda cannot assign a captured local.
        int[] armoured = new int[1];
        quietly(() -> {
            for (int i = 0; i < n; i++) {
                ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
                zombie.func_213386_a(world, world.func_175649_E(new BlockPos(0, 64, 0)), SpawnReason.NATURAL, null, null); // onInitialSpawn
                boolean any = false;
                // Every worn piece must be the iron item of its slot. A zombie with one or more
                // pieces counts once.
                for (Map.Entry<EquipmentSlotType, Item> piece : IRON.entrySet()) {
                    ItemStack worn = zombie.func_184582_a(piece.getKey()); // getItemStackFromSlot
                    if (!worn.func_190926_b()) {
                        assertSame(piece.getValue(), worn.func_77973_b());
                        any = true;
                    }
                }
                armoured[0] += any ? 1 : 0;
            }
        });
        // 0.006 * (1 - 0.994^4) per zombie: about 29 in 200000
        assertTrue(armoured[0] > 0 && armoured[0] < 86, armoured[0] + " zombies in iron armour");
    }

    @Test
    void aZombiesTicksPutNoArmourOnIt() { // each tick's despawn check is a spawn event too, but not the spawn
        ZombieEntity zombie = spawn(EntityType.field_200725_aD, 0.5, 64, 0.5);
        quietly(() -> {
            for (int i = 0; i < 200000; i++) { // about 29 armoured were each tick a spawn
                zombie.func_70071_h_(); // tick
            }
        });
        // Every iron slot must still be empty after all the ticks; the message shows the stack
        // found.
        IRON.keySet().forEach(slot -> assertTrue(zombie.func_184582_a(slot).func_190926_b(), slot + " " + zombie.func_184582_a(slot)));
    }

    @Test
    void aJungleInsectsDeathDropsADiamond() {
        // One death is enough, since the diamond is a sure drop.
        Map<Item, Integer> items = deaths(ModEntityTypes.INSECT.get(), 1, mob -> { });
        items.remove(iteminit.glitched_membrane); // any death's chance drop
        // Exactly one diamond and nothing else once the membranes are taken out.
        assertEquals(Map.of(Items.field_151045_i, 1), items);
    }

    @Test
    void nothingDropsOnTheClient() {
        ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
        // the client learns of each death by status 3: a jungle insect (a sure diamond) and 600 zombies in iron
        // (on the server about 1200 platings and 30 glitched membranes)
        LivingEntity insect = ModEntityTypes.INSECT.get().func_200721_a(world);
        quietly(() -> {
            insect.func_70103_a((byte) 3); // handleStatusUpdate: died
            for (int i = 0; i < 600; i++) {
                LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
                dressInIron(zombie);
                zombie.func_70103_a((byte) 3);
            }
        });
        // Health 0 shows status 3 was handled, yet no item entity may appear.
        assertEquals(0.0F, insect.func_110143_aJ()); // getHealth
        assertEquals(Map.of(), itemsIn(world));
    }
}
