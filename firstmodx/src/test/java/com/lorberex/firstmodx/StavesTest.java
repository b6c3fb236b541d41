/*
 * Gives a fresh server player one staff at a time in the main hand and calls the staff's
 * right-click handler directly, then checks the positions, burning, blocks, open container and
 * motion of what is around. newPlayer runs before each test and again from every newWorld call, so
 * a test that tries several staves in a row gets a clean world and player between them. The player
 * starts at (0.5, 64, 0.5) looking along +x. The range tests put one target just inside and one
 * just outside each staff's reach, with bystanders of another kind nearby. A client-side world
 * checks that the ender chest staff opens nothing there.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.iteminit;
import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** A player right-clicks each staff in a world holding what it acts on. */
class StavesTest extends GameTest {
    /**
     * The player holding the staff. It is replaced on every newPlayer call, so a reference taken
     * before newWorld points at a player in the old world.
     */
    ServerPlayerEntity player;

    @BeforeEach
    void newPlayer() {
        player = new ServerPlayerEntity(server, world, "holder");
        // Centring the player on block (0, 64, 0) puts any entity spawned at .5 coordinates a
        // whole number of blocks away on x and z, which keeps the expected distances below exact.
        player.func_70107_b(0.5, 64, 0.5);
        // Pitch is left at 0 here, so the look is level unless a test sets it. The knockback check
        // relies on this when it expects no push along z.
        player.field_70177_z = -90; // looking along +x
        world.func_217376_c(player);
    }

    /**
     * Without this override, newWorld would leave the player field in the old world, and
     * rightClick, which passes the player's own world, would act there.
     */
    @Override
    void newWorld() { // and a new player in it
        super.newWorld();
        newPlayer();
    }

    /**
     * A fresh stack goes into the main hand before the handler is called, so a handler that reads
     * the held stack through the hand it is given finds the staff.
     */
    void rightClick(Item staff) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
        staff.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
    }

    /**
     * Each coordinate is compared within 1e-9 rather than exactly, because targets such as the
     * ender staff's cosine are not exact in floating point.
     */
    static void assertAt(double x, double y, double z, Entity e) {
        assertEquals(x, e.func_226277_ct_(), 1e-9);
        assertEquals(y, e.func_226278_cu_(), 1e-9);
        assertEquals(z, e.func_226281_cx_(), 1e-9);
    }

    @Test
    void eachStaffDoesOnRightClickWhatItsCodeSays() {
        // ender staff: 8 blocks along the look, upwards too
        player.field_70125_A = -30;
        rightClick(iteminit.ender_staff);
        // Pitch -30 looks 30 degrees up. Eight blocks along that look is 8 cos 30 ≈ 6.93 along +x
        // and 8 sin 30 = 4 up, giving x ≈ 7.43 and y = 68. z stays 0.5 because the yaw points
        // straight along +x.
        assertAt(0.5 + 8 * Math.cos(Math.toRadians(30)), 68, 0.5, player);

        newWorld(); // extinguish staff: the player, players and tamed animals near, fire around
        ServerPlayerEntity friend = new ServerPlayerEntity(server, world, "friend");
        friend.func_70107_b(3.5, 64, 0.5);
        world.func_217376_c(friend);
        WolfEntity dog = spawn(EntityType.field_200724_aC, -2.5, 64, 2.5);
        dog.func_193101_c(player);
        // All three are set burning first, so the not-burning check below shows that the staff put
        // each of them out. The friend is 3 blocks off and the tamed wolf about 3.6.
        for (Entity e : new Entity[] {player, friend, dog}) e.func_70015_d(8);
        // The fire sits one block below the player's feet level and about 3.8 blocks away, inside
        // the reach that the range test below checks.
        BlockPos fire = new BlockPos(2, 63, -3);
        world.func_175656_a(fire, Blocks.field_150480_ab.func_176223_P());
        rightClick(iteminit.extinguish_staff);
        assertFalse(player.func_70027_ad() || friend.func_70027_ad() || dog.func_70027_ad());
        assertTrue(world.func_175623_d(fire));

        newWorld(); // grow staff: bone meal on the growable blocks around
        BlockPos wheat = new BlockPos(3, 64, 3), sapling = new BlockPos(-3, 64, -3), grass = new BlockPos(-3, 63, 3);
        world.func_175656_a(wheat, Blocks.field_150464_aj.func_176223_P());
        world.func_175656_a(sapling, Blocks.field_196674_t.func_176223_P());
        world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
        rightClick(iteminit.grow_staff);
        // Bone meal raises wheat's age by a random step, so only a lower bound of 2 is checked,
        // not an exact age.
        assertTrue(((CropsBlock) Blocks.field_150464_aj).func_185527_x(world.func_180495_p(wheat)) >= 2);
        assertSame(Blocks.field_196617_K, world.func_180495_p(sapling).func_177230_c());
        // Both the sapling's spot and the block above it must hold the same block afterwards.
        assertSame(Blocks.field_196617_K, world.func_180495_p(sapling.func_177984_a()).func_177230_c());
        assertFalse(world.func_175623_d(grass.func_177984_a()));

        newWorld(); // ender chest staff: the player's own ender chest
        // Five of an item in slot 4 mark this inventory, so the container that opens can be shown
        // to hold this very inventory and not an empty copy.
        player.func_71005_bN().func_70299_a(4, new ItemStack(Items.field_196106_bc, 5));
        rightClick(iteminit.ender_chest_staff);
        // Casting fails with a ClassCastException if the staff opened anything other than a chest
        // container.
        ChestContainer chest = (ChestContainer) player.field_71070_bA;
        assertSame(player.func_71005_bN(), chest.func_85151_d());
        assertEquals(5, chest.func_85151_d().func_70301_a(4).func_190916_E());

        newWorld(); // knockback staff: monsters pushed along the look
        ZombieEntity zombie = spawn(EntityType.field_200725_aD, 5.5, 64, 5.5);
        rightClick(iteminit.knockback_staff);
        Vec3d push = zombie.func_213322_ci();
        // The push is exactly 10 along x and 0 along z even though the zombie sits diagonally off
        // the player. So the push follows the look (+x), not the line from the player to the
        // zombie.
        assertEquals(10, push.field_72450_a, 1e-9);
        assertEquals(0, push.field_72449_c, 1e-9);

        newWorld(); // friendly magnet: animals 1 to 4 blocks off the player on x and z
        CowEntity cow = spawn(EntityType.field_200796_j, 12.5, 70, -12.5);
        rightClick(iteminit.friendly_magnet_staff);
        // The cow starts 12 blocks off on each axis and 6 blocks up. It must end at the player's
        // height with equal x and z offsets. For example, a new x of 3.5 gives m = 2, so z must be
        // 3.5 too. m in [0, 3) is 1 to 4 blocks from the player's centre.
        double m = cow.func_226277_ct_() - 1.5;
        assertTrue(m >= 0 && m < 3);
        assertAt(1.5 + m, 64, 1.5 + m, cow);

        newWorld(); // unfriendly magnet: monsters 1 to 6 blocks off the player on x and z
        // The zombie starts on the -x, +z side, yet it must end on the +x, +z side like the cow.
        // The landing spot does not depend on where the mob came from.
        zombie = spawn(EntityType.field_200725_aD, -12.5, 60, 12.5);
        rightClick(iteminit.unfriendly_magnet_staff);
        // o in [0, 5) means 1 to 6 blocks from the player's centre at 0.5. For example, x = 4.5
        // gives o = 3.
        double o = zombie.func_226277_ct_() - 1.5;
        assertTrue(o >= 0 && o < 5);
        assertAt(1.5 + o, 64, 1.5 + o, zombie);

        newWorld(); // underworld staff: monsters dragged 6 down through the blocks under them
        // A stone column from y 55 to 63 lies under the zombie's spawn at y 64, so the drag has to
        // go through solid blocks.
        for (int y = 55; y < 64; y++) world.func_175656_a(new BlockPos(5, y, 5), Blocks.field_150348_b.func_176223_P());
        zombie = spawn(EntityType.field_200725_aD, 5.5, 64, 5.5);
        rightClick(iteminit.underworld_staff);
        // Six blocks down from 64 is 58. The stone from 58 to 63 must be cleared and the stone at
        // 57 left, so exactly the blocks the mob passes into are removed.
        assertAt(5.5, 58, 5.5, zombie);
        for (int y = 58; y < 64; y++) assertTrue(world.func_175623_d(new BlockPos(5, y, 5)));
        assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 57, 5)).func_177230_c());

        // The texts are compared exactly, spelling included, so any change to a tooltip string has
        // to be made here as well.
        Map<Item, String> tooltips = Map.of(iteminit.ender_staff, "Teleports you 8 blocks where you look",
            iteminit.extinguish_staff, "Extinguishes the player and all nearby fire and animals",
            iteminit.grow_staff, "Grows all nearby plants and grass", iteminit.ender_chest_staff, "Accesses Your Ender Chest",
            iteminit.friendly_magnet_staff, "Brings all nearby animal towards you",
            iteminit.unfriendly_magnet_staff, "Brings all hostile mobs towards you",
            iteminit.underworld_staff, "Drags all nearby mobs into the ground");
        tooltips.forEach((staff, text) -> assertEquals(text, tooltip(staff)));
        assertEquals("Knocksback all nearby mobs(shift)", tooltip(iteminit.knockback_staff));
        // Shift is pressed through the input mappings and released in finally, so a failed
        // assertion cannot leave it held for later tests.
        InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT, true);
        try {
            assertEquals("Very Powerful Knockback", tooltip(iteminit.knockback_staff));
        } finally {
            InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT, false);
        }
    }

    @Test
    void extinguishStaffReachesPlayersAndTamedAnimalsAndFireWithinSix() {
        // The cow is close but not tamed, the zombie is neither a player nor tamed, and the far
        // player is 8 blocks off. All three must go on burning, which shows what the staff skips.
        CowEntity cow = spawn(EntityType.field_200796_j, 2.5, 64, 0.5);
        ZombieEntity zombie = spawn(EntityType.field_200725_aD, -2.5, 64, 0.5);
        ServerPlayerEntity far = new ServerPlayerEntity(server, world, "far");
        far.func_70107_b(8.5, 64, 0.5);
        world.func_217376_c(far);
        for (Entity e : new Entity[] {cow, zombie, far}) e.func_70015_d(8);
        // The near fire is 5 blocks along z from the player's block and goes out; the one 7 blocks
        // the other way stays. That brackets a reach of six.
        BlockPos near = new BlockPos(0, 64, -5), beyond = new BlockPos(0, 64, 7);
        world.func_175656_a(near, Blocks.field_150480_ab.func_176223_P());
        world.func_175656_a(beyond, Blocks.field_150480_ab.func_176223_P());
        rightClick(iteminit.extinguish_staff);
        assertTrue(cow.func_70027_ad() && zombie.func_70027_ad() && far.func_70027_ad());
        assertTrue(world.func_175623_d(near));
        assertSame(Blocks.field_150480_ab, world.func_180495_p(beyond).func_177230_c());
    }

    @Test
    void growStaffGrowsOnlyWhatCanStillGrowWithinTen() {
        CropsBlock wheat = (CropsBlock) Blocks.field_150464_aj;
        BlockPos ripe = new BlockPos(2, 64, 2), far = new BlockPos(13, 64, 0), grass = new BlockPos(-2, 63, 2);
        // Age 7 must come back as the very same state, so a staff that tried to grow wheat past
        // its top age would fail here.
        world.func_175656_a(ripe, wheat.func_185528_e(7));
        // This young wheat sits 13 blocks out along x, past the reach of ten, so it must keep its
        // starting state.
        world.func_175656_a(far, wheat.func_176223_P());
        world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
        // Stone on top of the grass leaves nothing to grow there, so the stone must still be
        // present afterwards.
        world.func_175656_a(grass.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        rightClick(iteminit.grow_staff);
        assertSame(wheat.func_185528_e(7), world.func_180495_p(ripe));
        assertSame(wheat.func_176223_P(), world.func_180495_p(far));
        assertSame(Blocks.field_150348_b, world.func_180495_p(grass.func_177984_a()).func_177230_c());
    }

    @Test
    void mobStavesActOnTheirKindWithinTheirRange() {
        EntityType<?> monster = EntityType.field_200725_aD, animal = EntityType.field_200796_j;
        Object[][] cases = { // staff, range, the kind it acts on, another kind
            {iteminit.knockback_staff, 16, monster, animal}, {iteminit.unfriendly_magnet_staff, 16, monster, animal},
            {iteminit.underworld_staff, 8, monster, animal}, {iteminit.friendly_magnet_staff, 16, animal, monster}};
        for (Object[] c : cases) {
            newWorld();
            int range = (Integer) c[1];
            // With range 16 the inside target is at x 14.5, 14 blocks from the player, and the
            // outside one at -18.5, 19 away. With range 8 these are 6 and 11.
            Entity in = spawn((EntityType<?>) c[2], range - 1.5, 64, 0.5);
            Entity out = spawn((EntityType<?>) c[2], -range - 2.5, 64, 0.5);
            Entity other = spawn((EntityType<?>) c[3], 3.5, 64, 3.5);
            ServerPlayerEntity friend = new ServerPlayerEntity(server, world, "friend");
            friend.func_70107_b(-3.5, 64, 3.5);
            world.func_217376_c(friend);
            // The stone under the other-kind mob must survive. An underworld staff that wrongly
            // acted on that mob would dig it out.
            world.func_175656_a(new BlockPos(3, 63, 3), Blocks.field_150348_b.func_176223_P());
            rightClick((Item) c[0]);
            String staff = ((Item) c[0]).getRegistryName().toString();
            boolean moved = in.func_226277_ct_() != range - 1.5 || in.func_226278_cu_() != 64;
            // Either a change of position or a nonzero x motion counts as the staff acting, since
            // the checks accept a mob that was moved or one that was only pushed.
            assertTrue(moved || in.func_213322_ci().field_72450_a != 0, staff);
            assertAt(-range - 2.5, 64, 0.5, out);
            assertAt(3.5, 64, 3.5, other);
            assertAt(-3.5, 64, 3.5, friend);
            // Zero x motion on the bystanders rules out a push that had not yet moved them by the
            // time of the position checks.
            for (Entity e : new Entity[] {out, other, friend}) assertEquals(0, e.func_213322_ci().field_72450_a, staff);
            assertFalse(world.func_175623_d(new BlockPos(3, 63, 3)), staff);
        }
    }

    @Test
    void withAPvpOrbTheMonsterStavesActOnPlayersToo() {
        for (Item staff : new Item[] {iteminit.knockback_staff, iteminit.unfriendly_magnet_staff, iteminit.underworld_staff}) {
            newWorld();
            // The orb goes in slot 5, away from the staff in the main hand, so the staves must
            // find it anywhere in the inventory, not only in hand.
            player.field_71071_by.func_70299_a(5, new ItemStack(iteminit.pvp_orb)); // setInventorySlotContents: beside the staff in hand
            ServerPlayerEntity friend = new ServerPlayerEntity(server, world, "friend");
            friend.func_70107_b(-3.5, 64, 3.5);
            world.func_217376_c(friend);
            rightClick(staff);
            // The friend counts as acted on if it moved or was given x motion, the same test the
            // range check uses for monsters.
            boolean moved = friend.func_226277_ct_() != -3.5 || friend.func_226278_cu_() != 64 || friend.func_213322_ci().field_72450_a != 0;
            assertTrue(moved, staff.getRegistryName().toString());
        }
    }

    @Test
    void enderChestStaffOpensNothingOnTheClient() {
        World client = new ClientWorld(DimensionType.field_223227_a_);
        // The player is added to a client-side world before the click, and no container may be
        // open after it.
        client.func_217376_c(player);
        rightClick(iteminit.ender_chest_staff);
        assertNull(player.field_71070_bA);
    }
}
