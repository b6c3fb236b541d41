/*
 * Hits fresh zombies placed further along +z with one sword after another, each looked up by
 * registry name, from a server player at (0.5, 64, 0.5). Full attacks go through
 * attackTargetEntityWithCurrentItem, so damage, wear and the sword's hitEntity all run. strike
 * calls hitEntity alone, which lets chance effects be counted over 400 or 200 tries with bounds
 * wide enough that a correct rate almost never fails. Further tests cover right clicks, the shift
 * tooltip, health thresholds, one drop per kill, bonus damage and which effects move between
 * attacker and target.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.ModEntityTypes;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** A player hits a zombie with the special swords; the game calls hitEntity once the hit has landed. */
class SwordsTest extends GameTest {
    /**
     * A field initializer, so with JUnit's default per-method lifecycle each test gets its own
     * player.
     */
    private final ServerPlayerEntity player = add(new ServerPlayerEntity(server, world, "Swordsman"), 0.5, 0.5); // faces +z

    /**
     * Returns the entity with its own type, so callers keep ZombieEntity or ServerPlayerEntity
     * without casting. Every entity goes in at y 64.
     */
    private <T extends Entity> T add(T entity, double x, double z) {
        world.func_217376_c(entity); // addEntity
        entity.func_70107_b(x, 64, z); // setPosition
        return entity;
    }

    /**
     * Each call makes a new zombie at the given z, so targets in one test stand on separate
     * blocks. The health check confirms the blow landed, since hitEntity runs only for landed
     * hits.
     */
    private ZombieEntity hit(Item sword, double z) {
        ZombieEntity target = add(new ZombieEntity(EntityType.field_200725_aD, world), 0.5, z);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword)); // setHeldItem
        player.func_71059_n(target); // attackTargetEntityWithCurrentItem
        assertTrue(target.func_110143_aJ() < 20); // the hit landed
        return target;
    }

    @Test
    void eachHitShowsItsSwordsEffect() {
        hit(item("absorption_sword"), 2.5);
        assertEquals(4, player.func_110139_bj()); // getAbsorptionAmount: absorption I on the attacker
        assertEquals(200, hit(item("posion_sword"), 4.5).func_70660_b(Effects.field_76436_u).func_76459_b()); // poison on the target

        hit(item("nuke_sword"), 6.5);
        // The nuke is the first explosive hit in this test, so it makes the first recorded
        // explosion. It must be centred on its target at z 6.5, with size 6 and fire.
        Explosion explosion = world.getExplosions().get(0);
        assertEquals(new Vec3d(0.5, 64, 6.5), explosion.getPosition());
        assertTrue(explosion.getSize() == 6 && explosion.causesFire());

        hit(item("lightning_sword"), 8.5);
        // The target at (0.5, 64, 8.5) lies in block (0, 64, 8), which is where the bolt must
        // strike.
        assertEquals(new BlockPos(0, 64, 8), world.getLightningBolts().get(0).func_180425_c()); // getPosition
        hit(item("cobweb_sword"), 10.5);
        // The target at z 10.5 stands in block z 10, so the web is checked there.
        assertEquals(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(0, 64, 10)).func_177230_c()); // a cobweb where the target stands
        hit(item("glitched_diamond"), 12.5);
        assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity
                && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151045_i)); // a diamond dropped
        Vec3d knockback = hit(item("cactus_sword"), 16.5).func_213322_ci(); // getMotion
        // Zero x with positive z means the zombie is pushed straight away from the attacker, who
        // faces +z from x 0.5.
        assertTrue(knockback.field_72450_a == 0 && knockback.field_72449_c > 0); // away from the attacker, along +z

        // pvp branch: with a pvp orb carried, players and monsters within 16 blocks burn too, those further off do not
        player.field_71071_by.func_70441_e(new ItemStack(item("pvp_orb"))); // addItemStackToInventory
        // Near is about 14.1 from the attacker and 10.8 from the target at z 14.5, and Far is
        // about 42.4 and 34. Near falls inside 16 and Far outside, whichever point the range is
        // measured from.
        ServerPlayerEntity near = add(new ServerPlayerEntity(server, world, "Near"), 10.5, 10.5);
        ServerPlayerEntity far = add(new ServerPlayerEntity(server, world, "Far"), 30.5, 30.5);
        ZombieEntity nearMonster = add(new ZombieEntity(EntityType.field_200725_aD, world), -8.5, 0.5);
        assertTrue(hit(item("all_fire_sword"), 14.5).func_70027_ad()); // isBurning
        assertTrue(near.func_70027_ad() && nearMonster.func_70027_ad());
        // The attacker must not set itself alight.
        assertFalse(far.func_70027_ad() || player.func_70027_ad());
        ZombieEntity wielder = add(new ZombieEntity(EntityType.field_200725_aD, world), 40.5, 40.5); // a mob's hit has no player's orbs
        ZombieEntity struck = add(new ZombieEntity(EntityType.field_200725_aD, world), 40.5, 42.5);
        // hitEntity is called with zombies as both attacker and target, and the struck one must
        // still burn. So the sword's own fire does not need a player or an orb.
        item("all_fire_sword").func_77644_a(new ItemStack(item("all_fire_sword")), struck, wielder); // hitEntity
        assertTrue(struck.func_70027_ad());
    }

    @Test
    void rightClicksLaunchAFireballAndPlaceALight() {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("ghastly_sword")));
        item("ghastly_sword").func_77659_a(world, player, Hand.MAIN_HAND); // onItemRightClick
        // The fireball is the newest entity, so it is read from the end of the entity list.
        FireballEntity fireball = (FireballEntity) world.getEntities().get(world.getEntities().size() - 1);
        assertEquals(player, fireball.field_70235_a); // shootingEntity
        // The player stands at z 0.5 facing +z, so 1.5 ahead is z 2.0.
        assertEquals(2.0, fireball.func_226281_cx_()); // 1.5 ahead along the look
        assertEquals(2, fireball.field_92057_e); // explosionPower

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("glowstone_sword")));
        item("glowstone_sword").func_77659_a(world, player, Hand.MAIN_HAND);
        // The light goes into the player's own block, (0, 64, 0).
        assertEquals(BlockInit.light_block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
        List<String> commands = server.func_195571_aL().getHandledCommands(); // getCommandManager
        // The last command run must be this fill, which clears the mod's light blocks back to air
        // within 15 blocks on each axis, a cube 31 blocks wide.
        assertEquals("/fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace firstmodx:light_block", commands.get(commands.size() - 1));
    }

    @Test
    void tooltipShowsTheShiftTextWhileShiftIsHeld() {
        assertTrue(tooltip(item("stormbreaker_sword")).endsWith("(shift)"));
        // Right shift is used here while the staff test uses left, so either key must count.
        InputMappings.setKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT, true);
        try {
            assertEquals("I wouldn't mess with this thing", tooltip(item("stormbreaker_sword")));
        } finally {
            InputMappings.setKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT, false);
        }
    }

    // how many of 400 hits on fresh zombies pass the check
    private int outOf400(String sword, Predicate<ZombieEntity> check) {
        int count = 0;
        for (int i = 0; i < 400; i++) {
            // Every try adds a new zombie at the same spot, and the check sees only that new
            // target, whatever became of the earlier ones.
            ZombieEntity target = add(new ZombieEntity(EntityType.field_200725_aD, world), 0.5, 2.5);
            strike(sword, target);
            count += check.test(target) ? 1 : 0;
        }
        return count;
    }

    private void strike(String sword, LivingEntity target) { // the sword's hitEntity alone
        // A fresh stack on every call, so wear from one call never carries into the next.
        item(sword).func_77644_a(new ItemStack(item(sword)), target, player);
    }

    @Test
    void chanceGatedHitsLandAtTheirRate() { // bounds over 6 standard deviations wide
        // 20% of 400 is 80, with a standard deviation of 8, so the bounds 30 to 130 lie about 6.25
        // deviations each side.
        int despawned = outOf400("despawn_sword", target -> target.field_70128_L); // removed: 20%
        assertTrue(despawned > 30 && despawned < 130, "despawned " + despawned);
        // 30% of 400 is 120, with a standard deviation of about 9.2, so 60 to 180 is about 6.5
        // deviations each side.
        int toTheEnd = outOf400("end_sword", target -> target.field_71093_bK == DimensionType.field_223229_c_); // 30%
        assertTrue(toTheEnd > 60 && toTheEnd < 180, "sent to the End " + toTheEnd);
        int before = server.func_195571_aL().getHandledCommands().size();
        outOf400("king_spider_sword", target -> false);
        // Skipping the commands logged before this batch means only this sword's summons are
        // counted. 20% of 400 gives the same bounds as the despawn check.
        long spiders = server.func_195571_aL().getHandledCommands().stream().skip(before).filter("/summon spider"::equals).count(); // 20%
        assertTrue(spiders > 30 && spiders < 130, "spiders summoned " + spiders);
    }

    @Test
    void healthThresholds() {
        ZombieEntity target = add(new ZombieEntity(EntityType.field_200725_aD, world), 0.5, 2.5);
        target.func_70606_j(6); // setHealth: not below 6, no finishing and no bloodlust
        strike("finishing_sword", target);
        strike("bloodlust_sword", target);
        assertEquals(6, target.func_110143_aJ());
        // At exactly 6, neither sword may send the player a message.
        assertTrue(player.getReceivedMessages().isEmpty());

        target.func_70606_j(5.5F);
        int healed = 0;
        for (int i = 0; i < 200; i++) { // bloodlust: below 6, half the time the attacker heals a quarter of the target's max health
            // Resetting the attacker to 10 on each try makes a heal show as exactly 15. That is a
            // quarter of the zombie's max health, 20, added once.
            player.func_70606_j(10);
            strike("bloodlust_sword", target);
            healed += player.func_110143_aJ() == 15 ? 1 : 0;
        }
        // Half of 200 is 100, with a standard deviation of about 7.1, so 50 to 150 is about 7
        // deviations each side.
        assertTrue(healed > 50 && healed < 150, "healed " + healed);
        // Below 6, the first message the player receives must read "almost".
        assertEquals("almost", player.getReceivedMessages().get(0).getString());
        strike("finishing_sword", target);
        // At 5.5 the finishing sword must take the target straight to zero.
        assertEquals(0, target.func_110143_aJ());
    }

    @Test
    void theSwordsKillsDieAsAnyKillAndOnlyOnce() { // each death of a jungle insect drops its one diamond (FirstModX.dropDiamonds)
        // quietly hides the lines the mod prints for each death.
        SomeMobDropsTest.quietly(() -> {
            for (String sword : List.of("finishing_sword", "ignore_armor_sword")) {
                LivingEntity insect = add(ModEntityTypes.INSECT.get().func_200721_a(world), 0.5, 2.5);
                insect.func_70606_j(5.5F); // it survived a blow: the sword's own skill kills it
                strike(sword, insect);
                assertEquals(0, insect.func_110143_aJ());
                insect = add(ModEntityTypes.INSECT.get().func_200721_a(world), 0.5, 2.5);
                insect.func_70606_j(5.5F);
                player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(sword)));
                // Here the attack itself kills the insect before hitEntity runs, so the sword's
                // skill meets a target that is already dead.
                player.func_71059_n(insect); // the blow kills it, then the sword's skill finds it dead
            }
        });
        // Two swords each kill two insects, so exactly four diamonds means each death counted
        // once. A skill that killed a dead insect again would add more.
        assertEquals(4, SomeMobDropsTest.itemsIn(world).get(Items.field_151045_i));
    }

    @Test
    void theBonusSwordsLandTheirWholeBonusAndWearByOneAHit() {
        for (String sword : List.of("less_armor_sword", "smasher_axe", "stormbreaker_sword")) {
            ZombieEntity target = add(new ZombieEntity(EntityType.field_200725_aD, world), 0.5, 2.5);
            // Raising max health to 100 lets the whole bonus land without the zombie dying partway
            // through.
            target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100); // max health
            target.func_70606_j(100);
            ItemStack stack = new ItemStack(item(sword));
            stack.func_196085_b(5); // setDamage: worn already
            player.func_184611_a(Hand.MAIN_HAND, stack);
            player.func_71059_n(target);
            // Starting wear of 5 plus one hit gives 6. Any extra wear from the skill would show
            // here.
            assertEquals(6, stack.func_77952_i(), sword); // getDamage
            // the blow of 11 less the zombie's armour, then the whole bonus, 12 at least, though the blow just landed
            assertTrue(100 - target.func_110143_aJ() > 22, sword + " took " + (100 - target.func_110143_aJ()));
        }
    }

    @Test
    void onlyTheListedEffectsChangeSides() {
        ZombieEntity target = add(new ZombieEntity(EntityType.field_200725_aD, world), 0.5, 2.5);
        target.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1)); // speed: stolen
        target.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0)); // weakness: stays
        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 2)); // slowness: handed over
        player.func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 0)); // strength: kept
        strike("stealing_sword", target);
        strike("transfer_sword", target);
        // Stealing moves the zombie's speed to the player and transfer moves the player's slowness
        // to the zombie. The amplifier checks (1 and 2) show each effect kept its level, not a
        // fresh level I.
        assertNull(target.func_70660_b(Effects.field_76424_c));
        assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
        assertNull(player.func_70660_b(Effects.field_76421_d));
        assertEquals(2, target.func_70660_b(Effects.field_76421_d).func_76458_c());
        // Weakness on the target and strength on the player are not on the lists, so each must
        // stay where it was.
        assertTrue(target.func_70644_a(Effects.field_76437_t) && player.func_70644_a(Effects.field_76420_g));
    }
}
