/*
 * Checks, on a booted server, that the mod's dimension type is registered with an End-style
 * generator and fixed sky and weather rules, and that two gameplay rules fire only where they
 * should. The first test reads the dimension and its generator through the server's world for the
 * type. The two helpers each build a fresh ServerWorld, add one entity, set its state and tick it
 * once, so the rule has run before the assertions read its effects. The fall test counts the
 * server's handled commands before and after spawning, so it relies on that list only growing
 * while the test runs.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.DimensionInit;
import com.lorberex.firstmodx.world.dimension.FirstTestDimension;
import com.lorberex.firstmodx.world.dimension.TestDimensionType;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeDimension;
import org.junit.jupiter.api.Test;

/** The test dimension registered at common setup, and the two rules tied to it (PreventNightVision, VoidEvent). */
class TestDimensionTest extends GameTest {
    @Test
    void testDimensionIsRegisteredWithItsGeneratorAndRules() {
        // A non-null type means registration ran during setup, before any test.
        DimensionType type = TestDimensionType.getDimensionType();
        assertNotNull(type);
        // assertSame checks identity, so an equal but separate LAYER_ONE instance would fail here.
        assertSame(DimensionInit.LAYER_ONE, type.getModType());
        Dimension dimension = server.func_71218_a(type).func_201675_m(); // getWorld, getDimension
        assertInstanceOf(FirstTestDimension.class, dimension);

        ChunkGenerator<?> generator = dimension.func_186060_c(); // createChunkGenerator
        assertInstanceOf(EndChunkGenerator.class, generator);
        // Slate is the filler and water the fluid, compared as the blocks' default states.
        assertSame(BlockInit.slate.func_176223_P(), generator.func_201496_a_().func_205532_l()); // getSettings, getDefaultBlock
        assertSame(Blocks.field_150355_j.func_176223_P(), generator.func_201496_a_().func_205533_m()); // getDefaultFluid: water
        assertEquals(List.of(Biomes.field_150583_P), generator.func_202090_b().func_76932_a()); // birch forest only
        // An arbitrary point must resolve to the same single biome the provider lists, so the
        // whole dimension is birch forest.
        assertSame(Biomes.field_150583_P, generator.func_202090_b().func_225526_b_(100, 64, -300));

        // The angle is fixed at 0.6 for time 0 and partial tick 0, and there is no sky light.
        assertEquals(0.6F, dimension.func_76563_a(0L, 0F)); // calculateCelestialAngle
        assertFalse(dimension.func_191066_m()); // hasSkyLight
        assertEquals(new Vec3d(0, 0, 0), dimension.func_76562_b(0F, 0F)); // getFogColor
        assertTrue(dimension.func_177500_n()); // doesWaterVaporize
        // Both calls pass null arguments, so these answers must not depend on the world, player or
        // position given.
        assertEquals(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(null, null));
        assertTrue(dimension.canDoLightning(null));
        assertEquals(256, dimension.getActualHeight());

        // the overworld stays as it was
        assertFalse(server.func_71218_a(DimensionType.field_223227_a_).func_201675_m() instanceof FirstTestDimension);
    }

    /**
     * A new world for each call keeps players in separate tests apart. Night vision lasts 400
     * ticks at amplifier 0, and the creative flag is set before the single tick because the rule
     * acts on that tick.
     */
    static ServerPlayerEntity playerWithNightVision(DimensionType type, boolean creative) {
        ServerWorld world = new ServerWorld(server, type);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "p");
        world.func_217376_c(player); // addEntity
        player.field_71075_bZ.field_75098_d = creative; // abilities.isCreativeMode
        player.func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0)); // addPotionEffect: night vision
        player.func_70071_h_(); // tick
        return player;
    }

    /**
     * Only a survival player inside the test dimension has night vision swapped for blindness; a
     * creative player there and a survival player in the overworld keep it.
     */
    @Test
    void nightVisionTurnsToBlindnessInTheTestDimension() {
        ServerPlayerEntity survivor = playerWithNightVision(TestDimensionType.getDimensionType(), false);
        assertFalse(survivor.func_70644_a(Effects.field_76439_r)); // isPotionActive
        assertTrue(survivor.func_70644_a(Effects.field_76440_q));

        for (ServerPlayerEntity unchanged : List.of(playerWithNightVision(TestDimensionType.getDimensionType(), true),
                playerWithNightVision(DimensionType.field_223227_a_, false))) {
            assertTrue(unchanged.func_70644_a(Effects.field_76439_r));
            assertFalse(unchanged.func_70644_a(Effects.field_76440_q));
        }
    }

    /**
     * Places a cow at (5, y, 5) in a fresh world and ticks it once, so the void rule has seen that
     * height.
     */
    static LivingEntity cowAt(DimensionType type, double y) {
        ServerWorld world = new ServerWorld(server, type);
        LivingEntity cow = EntityType.field_200796_j.func_200721_a(world); // create
        cow.func_70107_b(5, y, 5); // setPosition
        world.func_217376_c(cow);
        cow.func_70071_h_(); // tick
        return cow;
    }

    /**
     * In the overworld y -11 triggers the rule and y -10 does not, so the threshold lies between
     * them. At -50 in the test dimension nothing happens, so the rule is bound to the overworld.
     */
    @Test
    void fallingBelowTheOverworldSendsToTheTestDimension() {
        List<String> commands = server.func_195571_aL().getHandledCommands(); // getCommandManager
        int before = commands.size();
        LivingEntity fallen = cowAt(DimensionType.field_223227_a_, -11);
        assertTrue(fallen.func_70644_a(Effects.field_76444_x)); // absorption
        assertEquals(before + 1, commands.size());
        // The command runs as the cow, keeps its own x and z through "~", and moves it to y 66 in
        // the test dimension.
        assertEquals("/execute in firstmodx:test_dimension as @s run tp ~ 66 ~", commands.get(before));

        for (LivingEntity unchanged : List.of(cowAt(DimensionType.field_223227_a_, -10), cowAt(TestDimensionType.getDimensionType(), -50))) {
            assertFalse(unchanged.func_70644_a(Effects.field_76444_x));
        }
        // The count is still one above the start after both unchanged cows, so neither of them ran
        // a command.
        assertEquals(before + 1, commands.size());
    }
}
