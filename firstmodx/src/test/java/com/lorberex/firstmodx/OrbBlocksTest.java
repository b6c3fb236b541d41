/*
 * Places the mod's orb blocks in the test world, ticks it, and checks which nearby entities
 * receive which effect, how far the orbs reach, and some registered properties of the light, ice
 * and fossil blocks. `player` adds a player at exact coordinates, `place` sets an orb's default
 * state at ORB, ticks the world a given number of times and returns the tile entity there, and
 * `hurt` gives effects lasting 1000 ticks so that cleaning can be seen. Tests that try several
 * orbs call newWorld between them, so one orb's entities and effects cannot carry into the next.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.TileEntityTypesInit;
import com.lorberex.firstmodx.objects.TileEntities.QuarryTileEntity;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

/** Orb blocks placed in a world: their tile entities give their effect to those around, tick after tick. */
class OrbBlocksTest extends GameTest {
    /**
     * All distances below are measured from this block; entities at x.5 stand on a block centre,
     * so offsets come out in whole blocks.
     */
    static final BlockPos ORB = new BlockPos(0, 64, 0);

    ServerPlayerEntity player(double x, double y, double z) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "p" + x + y + z);
        player.func_70107_b(x, y, z);
        world.func_217376_c(player);
        return player;
    }

    TileEntity place(Block orb, int ticks) {
        world.func_175656_a(ORB, orb.func_176223_P());
        // With zero ticks the block is placed and its tile entity returned with no world tick.
        for (int i = 0; i < ticks; i++) world.tick();
        return world.func_175625_s(ORB);
    }

    static void hurt(LivingEntity entity, Effect... effects) {
        // 1000 ticks at amplifier 0, long enough that nothing wears off on its own during a test.
        for (Effect effect : effects) entity.func_195064_c(new EffectInstance(effect, 1000, 0));
    }

    @Test
    void placedOrbBlocksGiveTheirEffectTickAfterTick() {
        ServerPlayerEntity player = player(5.5, 64, 0.5);
        // After 300 ticks more than 190 ticks of the effect remain, so the orb must have reapplied
        // it.
        TileEntity regeneration = place(BlockInit.orb_block_regeneration, 300); // longer than one effect lasts
        // The regeneration orb's tile entity is a QuarryTileEntity of QUARRY_TILE_ENTITY_TYPE.
        assertSame(QuarryTileEntity.class, regeneration.getClass());
        assertSame(TileEntityTypesInit.QUARRY_TILE_ENTITY_TYPE.get(), regeneration.func_200662_C());
        assertTrue(player.func_70660_b(Effects.field_76428_l).func_76459_b() > 190);

        newWorld(); // monsters poisoned
        CreeperEntity creeper = spawn(EntityType.field_200797_k, -6.5, 64, 3.5);
        assertSame(TileEntityTypesInit.poison_TILE_ENTITY.get(), place(BlockInit.orb_block_poison, 1).func_200662_C());
        // One tick after placing, the creeper at (-6.5, 64, 3.5) has the poison orb's effect.
        assertTrue(creeper.func_70644_a(Effects.field_76436_u));

        newWorld(); // players cleaned of the bad effects
        player = player(0.5, 70, -8.5);
        hurt(player, Effects.field_82731_v, Effects.field_76436_u, Effects.field_76421_d, Effects.field_76440_q);
        place(BlockInit.orb_block_clean, 1);
        // All four effects given just before are gone after a single tick.
        assertTrue(player.func_70651_bq().isEmpty());

        newWorld(); // animals put in love (one chance in a thousand a tick)
        CowEntity cow = spawn(EntityType.field_200796_j, 8.5, 64, 8.5);
        place(BlockInit.orb_block_breeding, 0);
        // At 1 in 1000 per tick, 50000 ticks leave the cow out of love only with a chance of about
        // 0.999^50000, near e^-50; the loop stops as soon as it is in love.
        for (int i = 0; i < 50000 && !cow.func_70880_s(); i++) world.tick();
        assertTrue(cow.func_70880_s());

        newWorld(); // experience orbs at players (16 in a thousand a tick)
        player = player(-3.5, 64, 0.5);
        place(BlockInit.orb_block_experience, 3000);
        List<Entity> orbs = world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).collect(Collectors.toList());
        assertFalse(orbs.isEmpty());
        // At 16 in 1000 a tick, 3000 ticks give about 48 orbs on average, and every orb must sit
        // at the player's x of -3.5.
        for (Entity orb : orbs) assertEquals(-3.5, orb.func_226277_ct_());
    }

    @Test
    void orbBlocksReachSixteenBlocks() {
        // From the orb block's centre: near is 15 blocks away along x and above 15 along y, while
        // far is 17 along x and below 19 along y.
        ServerPlayerEntity near = player(15.5, 64, 0.5), above = player(0.5, 79, 0.5), far = player(17.5, 64, 0.5), below = player(0.5, 45, 0.5);
        place(BlockInit.orb_block_strength, 1);
        assertTrue(near.func_70644_a(Effects.field_76420_g) && above.func_70644_a(Effects.field_76420_g));
        assertFalse(far.func_70644_a(Effects.field_76420_g) || below.func_70644_a(Effects.field_76420_g));

        newWorld();
        // Along z, the close creeper is 16 blocks from the block's centre and the other 18, so
        // exactly 16 is within reach.
        CreeperEntity close = spawn(EntityType.field_200797_k, 0.5, 64, -15.5), away = spawn(EntityType.field_200797_k, 0.5, 64, -17.5);
        place(BlockInit.orb_block_weakness, 1);
        assertTrue(close.func_70644_a(Effects.field_76437_t));
        assertFalse(away.func_70644_a(Effects.field_76437_t));
    }

    @Test
    void eachOrbBlockChoosesWhoItAffects() {
        ServerPlayerEntity player = player(3.5, 64, 0.5);
        CreeperEntity creeper = spawn(EntityType.field_200797_k, -3.5, 64, 0.5);
        CowEntity cow = spawn(EntityType.field_200796_j, 0.5, 64, 3.5);
        hurt(player, Effects.field_76421_d, Effects.field_76424_c); // slowness is cleaned, speed is not
        hurt(creeper, Effects.field_76436_u); // only players are cleaned
        place(BlockInit.orb_block_clean, 1);
        world.func_175656_a(new BlockPos(0, 60, 0), BlockInit.orb_block_vision.func_176223_P()); // players
        world.func_175656_a(new BlockPos(0, 61, 0), BlockInit.orb_block_glow.func_176223_P()); // monsters
        world.func_175656_a(new BlockPos(0, 62, 0), BlockInit.orb_block_fire.func_176223_P()); // monsters, fire
        // One tick runs all four orbs together.
        world.tick();
        // The player keeps speed, gains the vision orb's effect and loses slowness, and has no
        // other effect.
        assertEquals(Set.of(Effects.field_76424_c, Effects.field_76439_r),
            player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet()));
        // The creeper keeps its poison, gets the glow orb's effect, not the vision orb's, and is
        // set on fire.
        assertTrue(creeper.func_70644_a(Effects.field_76436_u) && creeper.func_70644_a(Effects.field_188423_x));
        assertFalse(creeper.func_70644_a(Effects.field_76439_r));
        assertTrue(creeper.func_70027_ad());
        assertFalse(player.func_70027_ad() || cow.func_70027_ad());
        // The cow is left untouched by all four orbs.
        assertTrue(cow.func_70651_bq().isEmpty());
    }

    @Test
    void lightIceAndFossilBlocksBehaveAsRegistered() {
        world.func_72877_b(18000); // night: the light block is the only light
        world.func_175656_a(ORB, BlockInit.light_block.func_176223_P());
        BlockState light = world.func_180495_p(ORB);
        assertEquals(1.0F, world.func_205052_D(ORB));
        // The light block renders nothing and does not block movement, yet is harvested with a
        // pickaxe.
        assertEquals(BlockRenderType.INVISIBLE, light.func_185901_i());
        assertFalse(BlockInit.light_block.blocksMovement());
        assertSame(ToolType.PICKAXE, BlockInit.light_block.getHarvestTool(light));

        BlockState ice = BlockInit.ice_bricks.func_176223_P();
        assertEquals(BlockRenderType.MODEL, ice.func_185901_i());
        assertTrue(BlockInit.ice_bricks.blocksMovement());
        assertFalse(BlockInit.ice_bricks.func_220081_d(ice, world, ORB));
        assertTrue(BlockInit.ice_bricks.func_208619_r());
        // No harvest tool is set for the ice bricks.
        assertEquals(null, BlockInit.ice_bricks.getHarvestTool(ice));

        BlockState fossil = BlockInit.fossilized_ore.func_176223_P();
        assertEquals(0, fossil.func_185906_d());
        assertTrue(BlockInit.fossilized_ore.blocksMovement() && BlockInit.fossilized_ore.func_220081_d(fossil, world, ORB));
        assertSame(ToolType.PICKAXE, BlockInit.fossilized_ore.getHarvestTool(fossil));
        // Mined with a pickaxe at harvest level 1.
        assertEquals(1, BlockInit.fossilized_ore.getHarvestLevel(fossil));
    }
}
