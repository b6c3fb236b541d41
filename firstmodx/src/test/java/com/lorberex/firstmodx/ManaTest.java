/*
 * Exercises the mod's mana capability on server players: `player` creates one at the centre of
 * block (0, 64, 0), `mana` reads its capability, and `uncolouredChat` strips formatting codes so
 * chat lines compare as plain text. The tests cover the starting 60 mana, the login message, the
 * bed refill of 50 capped at 160, falls from 3 blocks paid at twice their height, and the amount
 * carried over by copyFrom on respawn and by an NBT write and read. Each test starts from a new
 * player, because JUnit Jupiter builds a new test instance per test method.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.lorberex.firstmodx.PlayerInfo.Mana.IMana;
import com.lorberex.firstmodx.PlayerInfo.Mana.ManaProvider;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

/** Mana (events/ManaTestRegen, PlayerInfo/Mana): every player has it; beds refill it, falls spend it, it survives respawn and saving. */
class ManaTest extends GameTest {
    /**
     * Made per test instance from the inherited server and world, so every test begins with a
     * player holding the starting 60 mana.
     */
    private final ServerPlayerEntity player = player("Mage");

    private ServerPlayerEntity player(String name) {
        ServerPlayerEntity p = new ServerPlayerEntity(server, world, name);
        world.func_217376_c(p); // addEntity
        // The centre of block (0, 64, 0), the same position sleepAndWake passes as the bed.
        p.func_70107_b(0.5, 64, 0.5); // setPosition
        return p;
    }

    private static IMana mana(PlayerEntity p) {
        // Yields null when the entity lacks the capability; callers call getMana on the result
        // directly, so that case shows up as a NullPointerException.
        return p.getCapability(ManaProvider.MANA_CAP, null).orElse(null);
    }

    /** The chat lines the player received, without the § colour codes the mod puts around the numbers. */
    private static List<String> uncolouredChat(PlayerEntity p) {
        // The pattern removes the section sign and the one character after it, so "§760§r" becomes
        // "60".
        return chat(p).stream().map(s -> s.replaceAll("\u00A7.", "")).toList();
    }

    private void sleepAndWake() {
        player.func_213342_e(new BlockPos(0, 64, 0)); // startSleeping
        player.func_225652_a_(false, true); // stopSleepInBed
    }

    @Test
    void everyPlayerAndNoOtherEntityGetsManaWhenMade() {
        // 60 is the amount a fresh player starts with; the zombie then shows the capability is
        // attached only to players.
        assertEquals(60F, mana(player).getMana());
        ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
        assertFalse(zombie.getCapability(ManaProvider.MANA_CAP, null).isPresent());
    }

    @Test
    void loggingInTellsThePlayerTheirMana() {
        ServerPlayerEntity p = Main.logIn(server, "Newcomer");
        // Compared with the raw colour codes in place, unlike the other chat checks, so the exact
        // formatting of the login line is fixed here.
        assertEquals(List.of("Hello there, you have \u00A7760\u00A7r mana left."), chat(p));
    }

    @Test
    void wakingUpAddsFifty() {
        sleepAndWake();
        // 60 + 50 = 110.
        assertEquals(110F, mana(player).getMana());
        assertEquals(List.of("You refreshed yourself in the bed. You received 50 mana, you have 110 mana left."), uncolouredChat(player));
    }

    @Test
    void aFallPaidWithManaIsCancelled() {
        // A 10-block fall costs 2 × 10 = 20 mana: 60 − 20 = 40.
        player.fall(10F);
        assertEquals(40F, mana(player).getMana()); // twice the height
        assertEquals(20F, player.func_110143_aJ()); // getHealth: no fall damage
        assertEquals(List.of("You absorbed fall damage. It cost 20 mana, you have 40 mana left."), uncolouredChat(player));
    }

    @Test
    void theRespawnedPlayerKeepsTheOldOnesMana() {
        // 25 differs from the starting 60, so a respawned player that did not copy the value would
        // be caught.
        mana(player).set(25F);
        player.func_70097_a(DamageSource.field_76380_i, 100F); // attackEntityFrom: dies
        ServerPlayerEntity respawned = player("Mage");
        respawned.func_193104_a(player, false); // copyFrom, as on respawn after death
        assertEquals(25F, mana(respawned).getMana());
    }

    @Test
    void savingWritesManaAndLoadingReadsItBack() {
        mana(player).set(123.5F);
        CompoundNBT saved = player.func_189511_e(new CompoundNBT()); // writeWithoutTypeId
        // The value sits under ForgeCaps, then the capability key "firstmodx:mana", then the float
        // "mana"; 123.5 has a fraction, so storing it as an integer would fail.
        assertEquals(123.5F, saved.func_74775_l("ForgeCaps").func_74775_l("firstmodx:mana").func_74760_g("mana")); // ManaStorage's tag
        ServerPlayerEntity loaded = player("Mage");
        loaded.func_70020_e(saved); // read
        // A freshly made player starts at 60, so reading 123.5 shows the saved tag was restored.
        assertEquals(123.5F, mana(loaded).getMana());
    }

    // The rules the jobs rest on

    @Test
    void wakingUpFillsUpTo160AtMost() {
        mana(player).set(130F);
        sleepAndWake();
        // 130 + 50 = 180 is capped to 160, yet the message below still reports 50 received.
        assertEquals(160F, mana(player).getMana());
        assertEquals(List.of("You refreshed yourself in the bed. You received 50 mana, you have 160 mana left."), uncolouredChat(player));
    }

    @Test
    void aFallIsPaidFrom3BlocksUpAndOnlyWithMoreManaThanTwiceItsHeight() {
        // 2.9 is below the 3-block threshold: no cost and no message; 3 blocks then cost 6, 60 − 6
        // = 54, and that is the only chat line.
        player.fall(2.9F); // under 3 blocks: free
        assertEquals(60F, mana(player).getMana());
        player.fall(3F); // 3 blocks: costs 6
        assertEquals(54F, mana(player).getMana());
        assertEquals(1, uncolouredChat(player).size());

        mana(player).set(20F);
        // With 20 mana a fall costing 20 is not paid, since payment needs strictly more mana than
        // the cost; mana stays 20 and no new line is sent.
        player.fall(10F); // costs 20, not more than 20: the fall hurts as usual
        assertEquals(20F, mana(player).getMana());
        assertEquals(13F, player.func_110143_aJ()); // getHealth: 10 - 3 blocks of fall damage
        assertEquals(1, uncolouredChat(player).size());
    }
}
