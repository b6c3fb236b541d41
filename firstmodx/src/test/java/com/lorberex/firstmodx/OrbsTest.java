/*
 * Checks orbs carried in a player's inventory, which act on the holder's own tick: buff orbs help
 * the holder and players within 16 blocks, aura orbs hit monsters, and the clean, breeding and
 * experience orbs each reach their own targets, with a PvP orb changing who is reached. `buffOrbs`
 * and `auraOrbs` pair each orb with the effect to check, in insertion order so failures come up in
 * a fixed order, and `tickingOrbs` joins them with the other three. Each test builds a Scene, a
 * fresh world with entities along the x axis, puts orbs into the holder's inventory, and ticks
 * only the holder. `hit` treats a null effect as "is burning".
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.iteminit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Orbs carried in a player's inventory, working on the player's tick. */
class OrbsTest extends GameTest {
    static Map<Item, Effect> buffOrbs() {
        Map<Item, Effect> m = new LinkedHashMap<>();
        m.put(iteminit.special_item, Effects.field_76428_l);
        m.put(iteminit.resistance_orb, Effects.field_76429_m);
        m.put(iteminit.absorption_orb, Effects.field_76444_x);
        m.put(iteminit.strength_orb, Effects.field_76420_g);
        m.put(iteminit.fire_resistance_orb, Effects.field_76426_n);
        m.put(iteminit.haste_orb, Effects.field_76422_e);
        m.put(iteminit.speed_orb, Effects.field_76424_c);
        m.put(iteminit.jump_orb, Effects.field_76430_j);
        m.put(iteminit.luck_orb, Effects.field_188425_z);
        m.put(iteminit.saturation_orb, Effects.field_76443_y);
        m.put(iteminit.vision_orb, Effects.field_76439_r);
        m.put(iteminit.invisible_orb, Effects.field_76441_p);
        m.put(iteminit.water_orb, Effects.field_205136_C);
        return m;
    }

    // null: the fire orb, which sets monsters burning
    static Map<Item, Effect> auraOrbs() {
        Map<Item, Effect> m = new LinkedHashMap<>();
        m.put(iteminit.wither_orb, Effects.field_82731_v);
        m.put(iteminit.slowness_orb, Effects.field_76421_d);
        m.put(iteminit.poison_orb, Effects.field_76436_u);
        m.put(iteminit.blindness_orb, Effects.field_76440_q);
        m.put(iteminit.weakness_orb, Effects.field_76437_t);
        m.put(iteminit.glow_orb, Effects.field_188423_x);
        m.put(iteminit.fire_orb, null);
        return m;
    }

    static List<Item> tickingOrbs() {
        // Copies into an ArrayList, since the durability tests run over every orb that wears on
        // the holder's tick.
        List<Item> orbs = new ArrayList<>(buffOrbs().keySet());
        orbs.addAll(auraOrbs().keySet());
        orbs.addAll(List.of(iteminit.clean_orb, iteminit.breeding_orb, iteminit.experience_orb));
        return orbs;
    }

    static boolean hit(LivingEntity e, Effect effect) {
        // A null effect stands for the fire orb, whose hit is checked as burning.
        return effect == null ? e.func_70027_ad() : e.func_70644_a(effect);
    }

    /** The holder at x=0; a player at 10, a zombie at -10, a cow and a calf at -5, a player at 30. */
    static class Scene {
        /**
         * Each Scene has its own world, so scenes made in one loop never share entities; field
         * initialisers run in order, so the world exists before the first add.
         */
        final ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
        final ServerPlayerEntity holder = add(new ServerPlayerEntity(server, world, "holder"), 0);
        /**
         * 10 and 30 blocks from the holder, either side of the 16-block reach; the cow and the
         * calf below stand together at -5.
         */
        final ServerPlayerEntity near = add(new ServerPlayerEntity(server, world, "near"), 10);
        final ServerPlayerEntity far = add(new ServerPlayerEntity(server, world, "far"), 30);
        final ZombieEntity zombie = add(new ZombieEntity(EntityType.field_200725_aD, world), -10);
        final CowEntity cow = add(new CowEntity(EntityType.field_200796_j, world), -5);
        final CowEntity calf = add(new CowEntity(EntityType.field_200796_j, world), -5);

        <T extends Entity> T add(T e, double x) {
            e.func_70107_b(x, 64, 0);
            world.func_217376_c(e);
            return e;
        }

        Scene carrying(Item... items) {
            for (int i = 0; i < items.length; i++) {
                // Fills slots from 9 on, past the hotbar, so the orbs work from the main inventory
                // without being held; the first orb always lands in slot 9.
                holder.field_71071_by.func_70299_a(9 + i, new ItemStack(items[i]));
            }
            return this;
        }

        Scene tick(int n) {
            for (int i = 0; i < n; i++) {
                // Only the holder is ticked, never the world, so every change comes from the
                // holder's update and no other entity moves or counts down its effects.
                holder.func_70071_h_();
            }
            return this;
        }

        long xpOrbsAt(double x) {
            // Exact equality on x; since the world is not ticked, spawned orbs stay at the x they
            // were created at.
            return world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity && e.func_226277_ct_() == x).count();
        }
    }

    @Test
    void buffOrbsGiveTheirEffectToTheHolderAndPlayersWithin16() {
        buffOrbs().forEach((orb, effect) -> {
            // A new Scene for each orb, so one orb's effect cannot satisfy the next orb's check.
            Scene s = new Scene().carrying(orb).tick(1);
            String name = orb.getRegistryName().toString();
            assertTrue(s.holder.func_70644_a(effect), name);
            assertTrue(s.near.func_70644_a(effect), name);
            assertFalse(s.far.func_70644_a(effect), name);
            assertFalse(s.zombie.func_70644_a(effect), name);
        });
    }

    @Test
    void auraOrbsHitMonstersWithin16() {
        auraOrbs().forEach((orb, effect) -> {
            Scene s = new Scene().carrying(orb).tick(1);
            String name = orb.getRegistryName().toString();
            assertTrue(hit(s.zombie, effect), name);
            assertFalse(hit(s.cow, effect), name);
            assertFalse(hit(s.near, effect), name);
            // Aura orbs leave the cow, the near player and the holder alone.
            assertFalse(hit(s.holder, effect), name);
        });
    }

    @Test
    void cleanOrbClearsTheNegativeEffectsItLists() {
        // Twelve listed effects; speed is given as well but is not listed, so it alone must remain
        // afterwards.
        Effect[] listed = {Effects.field_82731_v, Effects.field_76437_t, Effects.field_189112_A, Effects.field_76421_d,
                Effects.field_76436_u, Effects.field_76431_k, Effects.field_76419_f, Effects.field_76433_i,
                Effects.field_76438_s, Effects.field_188423_x, Effects.field_76440_q, Effects.field_220309_E};
        Scene s = new Scene();
        // Both the holder and the player 10 blocks away are cleaned.
        for (LivingEntity e : new LivingEntity[]{s.holder, s.near}) {
            for (Effect effect : listed) {
                e.func_195064_c(new EffectInstance(effect, 200, 0));
            }
            e.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
        }
        s.carrying(iteminit.clean_orb).tick(1);
        for (LivingEntity e : new LivingEntity[]{s.holder, s.near}) {
            assertEquals(1, e.func_70651_bq().size(), e.func_70651_bq().toString());
            assertTrue(e.func_70644_a(Effects.field_76424_c));
        }
    }

    @Test
    void breedingOrbPutsAnimalsInLoveAndGrowsBabies() {
        Scene s = new Scene().carrying(iteminit.breeding_orb);
        // -24000 makes the calf a baby; the loop waits for its age to read 0 and for the cow to be
        // in love.
        s.calf.func_70873_a(-24000);
        // each has a 1 in 1000 chance a tick: over 19000 ticks both happen but for a chance below 1e-8
        for (int i = 0; i < 19000 && !(s.cow.func_70880_s() && s.calf.func_70874_b() == 0); i++) {
            s.tick(1);
        }
        assertTrue(s.cow.func_70880_s());
        assertEquals(0, s.calf.func_70874_b());
    }

    @Test
    void experienceOrbSpawnsXpOrbsAtTheHolderAndNearbyPlayers() {
        // 1.6% a tick each: 2000 ticks leave none but for a chance near 1e-14
        Scene s = new Scene().carrying(iteminit.experience_orb).tick(2000);
        assertTrue(s.xpOrbsAt(0) > 0);
        assertTrue(s.xpOrbsAt(10) > 0);
        // The player at 30 is beyond reach and gets no orbs.
        assertEquals(0, s.xpOrbsAt(30));
    }

    @Nested
    class WithAPvpOrb {
        @Test
        void buffOrbsKeepToTheHolder() {
            buffOrbs().forEach((orb, effect) -> {
                // The buff orb goes in slot 9 and the PvP orb in slot 10.
                Scene s = new Scene().carrying(orb, iteminit.pvp_orb).tick(1);
                assertTrue(s.holder.func_70644_a(effect), orb.getRegistryName().toString());
                assertFalse(s.near.func_70644_a(effect), orb.getRegistryName().toString());
            });
        }

        @Test
        void auraOrbsHitNearbyPlayersToo() {
            auraOrbs().forEach((orb, effect) -> {
                Scene s = new Scene().carrying(orb, iteminit.pvp_orb).tick(1);
                // With the PvP orb the near player is hit too, set burning in the fire orb's case,
                // while the far player at 30 is still out of reach.
                assertTrue(hit(s.near, effect), orb.getRegistryName().toString());
                assertTrue(hit(s.zombie, effect), orb.getRegistryName().toString());
                assertFalse(hit(s.far, effect), orb.getRegistryName().toString());
            });
        }

        @Test
        void cleanAndExperienceOrbsKeepToTheHolder() {
            Scene s = new Scene();
            s.holder.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
            s.near.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
            s.carrying(iteminit.clean_orb, iteminit.experience_orb, iteminit.pvp_orb).tick(2000);
            assertFalse(s.holder.func_70644_a(Effects.field_76436_u));
            // The near player is never ticked, so its 200-tick poison cannot wear off during the
            // holder's 2000 ticks; only cleaning could remove it, and that does not reach it here.
            assertTrue(s.near.func_70644_a(Effects.field_76436_u));
            assertTrue(s.xpOrbsAt(0) > 0);
            assertEquals(0, s.xpOrbsAt(10));
        }
    }

    @Nested
    class Durability {
        @Test
        void eachTickWearsTheOrbByOne() {
            for (Item orb : tickingOrbs()) {
                Scene s = new Scene().carrying(orb).tick(3);
                // 3 ticks wear the orb in slot 9 to damage 3.
                assertEquals(3, s.holder.field_71071_by.func_70301_a(9).func_77952_i(), orb.getRegistryName().toString());
            }
        }

        @Test
        void anOrbBreaksOnItsLastPoint() {
            for (Item orb : tickingOrbs()) {
                Scene s = new Scene().carrying(orb);
                ItemStack stack = s.holder.field_71071_by.func_70301_a(9);
                // Set one point below where the test expects breaking: one tick reaches 19999 with
                // the stack kept, the next leaves slot 9 empty.
                stack.func_196085_b(19998);
                s.tick(1);
                assertEquals(19999, stack.func_77952_i(), orb.getRegistryName().toString());
                s.tick(1);
                // The slot is read again, because after breaking it holds an empty stack rather
                // than the stack kept above.
                assertTrue(s.holder.field_71071_by.func_70301_a(9).func_190926_b(), orb.getRegistryName().toString());
            }
        }
    }
}
