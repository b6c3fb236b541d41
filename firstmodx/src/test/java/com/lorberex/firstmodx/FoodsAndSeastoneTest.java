/*
 * Tests the mod's foods and the seastone armour set against a server player. Each test starts with
 * newPlayer's player in the fresh overworld from GameTest. eat drives one right-click and, on
 * CONSUME, the finishing step, returning the click's result. clearEffects and wear set up state
 * between steps, and the seastone tests advance the player one tick at a time to see what the worn
 * set applied.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.iteminit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's foods eaten by a player, and the seastone set's bonus on the wearer's tick. */
class FoodsAndSeastoneTest extends GameTest {
    /**
     * Replaced before every test, so no effects, hunger or armour carry over between tests.
     */
    ServerPlayerEntity player;

    @BeforeEach
    void newPlayer() {
        player = new ServerPlayerEntity(server, world, "player");
        world.func_217376_c(player);
        // Stands the player in block (0, 64, 0), the block the water tests fill.
        player.func_70107_b(0.5D, 64.0D, 0.5D);
    }

    // right-click, then the use finishes (the stand-in has no use timer): what the game does when a player eats
    ActionResultType eat(Item food) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
        // Only a CONSUME result runs the finishing step, whose returned stack replaces the hand.
        // Any other result leaves the held stack as it was, which is how the FAIL case keeps a
        // count of 1.
        ActionResultType result = food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(); // onItemRightClick, getType
        if (result == ActionResultType.CONSUME) {
            player.func_184611_a(Hand.MAIN_HAND, food.func_77654_b(player.func_184614_ca(), world, player)); // onItemUseFinish
        }
        return result;
    }

    void clearEffects() {
        // List.copyOf takes a snapshot, so effects are removed while looping over the copy rather
        // than over the collection being changed.
        for (EffectInstance effect : List.copyOf(player.func_70651_bq())) {
            player.func_195063_d(effect.func_188419_a()); // removePotionEffect
        }
    }

    @Test
    void eatingFillsHungerAndSaturation() {
        player.func_71024_bL().func_75114_a(10); // setFoodLevel
        player.func_71024_bL().func_75119_b(0.0F); // setFoodSaturationLevel
        assertEquals(ActionResultType.CONSUME, eat(iteminit.turnip));
        // Turnip adds 3 to a food level of 10, giving 13. Saturation becomes 3 * 1.6 * 2.0 = 9.6
        // from a start of 0.
        assertEquals(10 + 3, player.func_71024_bL().func_75116_a());
        assertEquals(3 * 1.6F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-5);
        // The single turnip was used up, so the hand is empty.
        assertTrue(player.func_184614_ca().func_190926_b());

        player.func_71024_bL().func_75114_a(20);
        assertEquals(ActionResultType.FAIL, eat(iteminit.turnip)); // a full player cannot eat
        assertEquals(1, player.func_184614_ca().func_190916_E());
    }

    @Test
    void foodsGiveTheirEffectsWithTheirChances() {
        Map<Item, List<EffectInstance>> foods = Map.of(
                iteminit.first_item, List.of(new EffectInstance(Effects.field_76444_x, 1000, 5), new EffectInstance(Effects.field_76420_g, 1000, 5)),
                iteminit.chocolate_bar, List.of(new EffectInstance(Effects.field_76430_j, 260, 0), new EffectInstance(Effects.field_76424_c, 260, 0)),
                iteminit.kitkat_bar, List.of(new EffectInstance(Effects.field_76430_j, 260, 0), new EffectInstance(Effects.field_76424_c, 260, 0)),
                iteminit.chocolate, List.of(new EffectInstance(Effects.field_76431_k, 160, 0), new EffectInstance(Effects.field_76424_c, 260, 0),
                        new EffectInstance(Effects.field_76438_s, 260, 0)));
        int trials = 1000; // each effect has chance 0.6: 600 expected, 15.5 standard deviation
        for (Map.Entry<Item, List<EffectInstance>> food : foods.entrySet()) {
            Map<Effect, Integer> given = new HashMap<>();
            for (int i = 0; i < trials; ++i) {
                clearEffects();
                // Food level 0 each time, so eating is never refused for fullness across the 1000
                // trials.
                player.func_71024_bL().func_75114_a(0);
                assertEquals(ActionResultType.CONSUME, eat(food.getKey()));
                for (EffectInstance effect : player.func_70651_bq()) {
                    // Checked by EffectInstance equality against the listed instances, so an
                    // effect outside the food's list, or a listed effect with another duration or
                    // level, fails here.
                    assertTrue(food.getValue().contains(effect), food.getKey().getRegistryName() + " gave " + effect);
                    given.merge(effect.func_188419_a(), 1, Integer::sum);
                }
            }
            for (EffectInstance effect : food.getValue()) {
                int count = given.getOrDefault(effect.func_188419_a(), 0);
                // The bounds are 600 plus or minus 120, about 7.7 standard deviations, so a chance
                // of 0.6 practically never falls outside them.
                assertTrue(count > 480 && count < 720, food.getKey().getRegistryName() + " " + effect + ": " + count);
            }
        }
    }

    void wear(Item... pieces) {
        // Pieces fill slots from the head down, so a single piece replaces only the helmet. More
        // than four pieces would run past this array.
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < pieces.length; ++i) {
            player.func_184201_a(slots[i], new ItemStack(pieces[i]));
        }
    }

    @Test
    void fullSeastoneSetGivesAbsorptionAndConduitPowerInWater() {
        world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P()); // water where the player stands
        wear(iteminit.seastone_helmet, iteminit.seastone_chestplate, iteminit.seastone_leggings, iteminit.seastone_boots);
        player.func_70071_h_(); // tick
        // One tick is enough for the set to apply both effects, each for 200 ticks at amplifier 0.
        assertEquals(new EffectInstance(Effects.field_76444_x, 200, 0), player.func_70660_b(Effects.field_76444_x));
        // Absorption at amplifier 0 gives 4 points.
        assertEquals(4.0F, player.func_110139_bj()); // getAbsorptionAmount
        assertEquals(new EffectInstance(Effects.field_205136_C, 200, 0), player.func_70660_b(Effects.field_205136_C));
    }

    @Test
    void fullSeastoneSetTakesNoFallDamage() {
        wear(iteminit.seastone_helmet, iteminit.seastone_chestplate, iteminit.seastone_leggings, iteminit.seastone_boots);
        player.field_70143_R = 10F; // fallDistance: ten blocks down so far
        player.func_70071_h_(); // a tick in the air
        player.fall(player.field_70143_R); // lands with what is left of the fall
        // Health stays at the full 20, so the set cancels the whole ten-block fall.
        assertEquals(20F, player.func_110143_aJ());
        assertTrue(chat(player).isEmpty()); // nor did mana pay for it
    }

    @Test
    void seastoneBonusNeedsTheWholeSetAndWaterForConduitPower() {
        wear(iteminit.seastone_helmet, iteminit.seastone_chestplate, iteminit.seastone_leggings, iteminit.seastone_boots);
        player.func_70071_h_();
        assertTrue(player.func_70644_a(Effects.field_76444_x));
        // Absorption comes on dry land too, but conduit power needs water.
        assertFalse(player.func_70644_a(Effects.field_205136_C)); // dry land

        clearEffects();
        world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        // Only the helmet is swapped, so the other three seastone pieces stay on. Even in water
        // the incomplete set gives no effect at all.
        wear(iteminit.altitudeium_helmet);
        player.func_70071_h_();
        assertTrue(player.func_70651_bq().isEmpty());
    }
}
