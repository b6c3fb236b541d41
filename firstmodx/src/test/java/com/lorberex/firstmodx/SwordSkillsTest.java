/*
 * Two server players attack the same zombie, one set to crouch beforehand. Only the crouching
 * attacker may come away with strength, lasting 200 ticks at amplifier 0.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

/** SwordSkills: an attack by a crouching player gives that player strength. */
class SwordSkillsTest extends GameTest {
    @Test
    void aCrouchingAttackerGetsStrengthForTenSecondsAStandingOneNothing() {
        ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
        world.func_217376_c(zombie);
        ServerPlayerEntity crouching = new ServerPlayerEntity(server, world, "Crouching");
        ServerPlayerEntity standing = new ServerPlayerEntity(server, world, "Standing");
        world.func_217376_c(crouching);
        world.func_217376_c(standing);
        crouching.func_226284_e_(true); // setSneaking: the next tick crouches
        // The tick between setSneaking and the attacks is needed because crouching takes hold only
        // on the next tick. Without it, both attackers would count as standing.
        world.tick();

        crouching.func_71059_n(zombie); // attackTargetEntityWithCurrentItem
        standing.func_71059_n(zombie);
        assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP()); // the blows landed
        EffectInstance strength = crouching.func_70660_b(Effects.field_76420_g); // getActivePotionEffect
        // 200 ticks at 20 ticks a second is the ten seconds in the test name, and amplifier 0 is
        // level I.
        assertEquals(200, strength.func_76459_b()); // getDuration
        assertEquals(0, strength.func_76458_c()); // getAmplifier
        assertNull(standing.func_70660_b(Effects.field_76420_g));
    }
}
