/*
 * Spawns each of the mod's three mobs through its registered entity type and checks its
 * attributes, AI goal lists and special behaviour, then checks the renderers bound on the client.
 * `spawn` looks a type up by name, checks its classification and the 0.8 by 1.3 size all three
 * share, and places the mob at (x, 64, 0). `base` reads an attribute's base value, `goals` turns a
 * selector into a priority-sorted map of goal class names so a whole AI setup compares in one
 * assertion, and `goal` fetches one goal object. `bound` checks a renderer's class, its model
 * class, its texture location, and that the texture ships on the classpath and decodes as an
 * image.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.client.entity.model.Jungle_Insect_Model;
import com.lorberex.firstmodx.client.entity.model.Pirate_Model;
import com.lorberex.firstmodx.client.entity.model.WanderingSheepModel;
import com.lorberex.firstmodx.client.entity.render.ExampleEntityRender;
import com.lorberex.firstmodx.client.entity.render.Jungle_Insect_Render;
import com.lorberex.firstmodx.client.entity.render.Pirate_Render;
import com.lorberex.firstmodx.entities.ExampleEntity;
import com.lorberex.firstmodx.entities.Jungle_Insect;
import com.lorberex.firstmodx.entities.Pirate;
import com.lorberex.firstmodx.init.ModEntityTypes;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's three mobs, made by their entity types as registered, and their renderers bound on the client. */
class MobsTest extends GameTest {
    /** The registered type by name makes the mob; it is put into the world at x, 64, 0. */
    <T extends MobEntity> T spawn(String name, Class<T> mobClass, EntityClassification kind, double x) {
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(FirstModX.MOD_ID, name));
        assertEquals(kind, type.func_220339_d()); // getClassification
        T mob = mobClass.cast(type.func_200721_a(world)); // create
        // Asserted inside spawn, so all three mobs are held to the same width and height.
        assertEquals(0.8F, mob.func_213311_cf()); // getWidth
        assertEquals(1.3F, mob.func_213302_cg()); // getHeight
        // Positioned before being added, so the mob enters the world at x, 64, 0.
        mob.func_70107_b(x, 64.0D, 0.0D);
        world.func_217376_c(mob);
        return mob;
    }

    static double base(MobEntity mob, IAttribute attribute) {
        return mob.func_110148_a(attribute).func_111125_b(); // getAttribute, getBaseValue
    }

    static Map<Integer, List<String>> goals(GoalSelector selector) {
        Map<Integer, List<String>> names = new TreeMap<>();
        // TreeMap keeps priorities ascending; each list is copied into an ArrayList because
        // Stream.toList returns an unmodifiable list, and the pirate test appends to these lists.
        selector.getGoalsByPriority().forEach((priority, goals) -> names.put(priority, new ArrayList<>(goals.stream().map(g -> g.getClass().getSimpleName()).toList())));
        return names;
    }

    static <G extends Goal> G goal(GoalSelector selector, int priority, Class<G> goalClass) {
        // Takes the first goal listed at that priority; where two share a priority, as at the
        // insect's 6, only the first is reached.
        return goalClass.cast(selector.getGoalsByPriority().get(priority).get(0));
    }

    @Test
    void wanderingSheepBreedsGlowingChildrenAndIsTemptedByWheat() {
        ExampleEntity sheep = spawn("wandering_sheep", ExampleEntity.class, EntityClassification.CREATURE, 0.0D);
        assertEquals(16.0D, base(sheep, SharedMonsterAttributes.field_111267_a)); // max health
        assertEquals(0.2D, base(sheep, SharedMonsterAttributes.field_111263_d)); // movement speed
        // Priorities 0 to 8 with one goal each; adding, removing or moving any goal breaks the
        // equality.
        assertEquals(Map.of(0, List.of("SwimGoal"), 1, List.of("PanicGoal"), 2, List.of("BreedGoal"), 3, List.of("TemptGoal"),
                4, List.of("FollowParentGoal"), 5, List.of("EatGrassGoal"), 6, List.of("WaterAvoidingRandomWalkingGoal"),
                7, List.of("LookAtGoal"), 8, List.of("LookRandomlyGoal")), goals(sheep.getGoalSelector()));

        // the child, as BreedGoal asks the parent for it: a wandering sheep of the same world that glows
        ExampleEntity mate = spawn("wandering_sheep", ExampleEntity.class, EntityClassification.CREATURE, 1.0D);
        // Called directly with the mate, as BreedGoal would, so the child is checked without
        // waiting for breeding to happen.
        Entity child = sheep.func_90011_a(mate); // createChild
        assertTrue(child instanceof ExampleEntity);
        assertSame(ModEntityTypes.EXAMPLE_ENTITY.get(), child.func_200600_R()); // getType
        assertSame(world, child.field_70170_p);
        assertTrue(child.func_184202_aL()); // isGlowing
        // The child glows while the parent does not, so glowing comes from making a child, not
        // from the entity type.
        assertFalse(sheep.func_184202_aL());

        // tempted (goal 3) by a player near it with wheat in hand, not by one with empty hands
        Goal tempt = goal(sheep.getGoalSelector(), 3, Goal.class);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Shepherd");
        // 3 blocks from the sheep at x = 0.
        player.func_70107_b(3.0D, 64.0D, 0.0D);
        world.func_217376_c(player);
        assertFalse(tempt.func_75250_a()); // shouldExecute
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151015_O)); // wheat
        // Empty hands: false; wheat in the main hand: true.
        assertTrue(tempt.func_75250_a());
    }

    @Test
    void jungleInsectsHitGivesNauseaAndSlowness() {
        Jungle_Insect insect = spawn("jungle_insect", Jungle_Insect.class, EntityClassification.MONSTER, 0.0D);
        assertEquals(16.0D, base(insect, SharedMonsterAttributes.field_111267_a));
        assertEquals(0.2D, base(insect, SharedMonsterAttributes.field_111263_d));
        assertEquals(35.0D, base(insect, SharedMonsterAttributes.field_111265_b)); // follow range
        assertEquals(3.0D, base(insect, SharedMonsterAttributes.field_111264_e)); // attack damage
        // Priority 6 holds two goals, and their order in the list is part of the check.
        assertEquals(Map.of(1, List.of("SwimGoal"), 3, List.of("LeapAtTargetGoal"), 4, List.of("AttackGoal"),
                5, List.of("WaterAvoidingRandomWalkingGoal"), 6, List.of("LookAtGoal", "LookRandomlyGoal")), goals(insect.getGoalSelector()));
        assertEquals(Map.of(1, List.of("HurtByTargetGoal"), 2, List.of("TargetGoal")), goals(insect.getTargetSelector()));

        // normal difficulty: additional difficulty 1.5, so 140 ticks each
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Explorer");
        player.func_70107_b(1.0D, 64.0D, 0.0D);
        world.func_217376_c(player);
        // The player starts at 20 health and the 3.0 attack damage leaves 17.
        assertTrue(insect.func_70652_k(player)); // attackEntityAsMob
        assertEquals(17.0F, player.func_110143_aJ()); // getHealth
        assertEquals(140, player.func_70660_b(Effects.field_76431_k).func_76459_b()); // nausea, getDuration
        assertEquals(140, player.func_70660_b(Effects.field_76421_d).func_76459_b()); // slowness

        // an insect with something in its hand hits without them
        ServerPlayerEntity other = new ServerPlayerEntity(server, world, "Other");
        world.func_217376_c(other);
        // The same insect now holds wheat; its hit still lands, but neither effect follows.
        insect.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151015_O));
        assertTrue(insect.func_70652_k(other));
        // Null means the effect was never applied.
        assertNull(other.func_70660_b(Effects.field_76431_k));
        assertNull(other.func_70660_b(Effects.field_76421_d));
    }

    @Test
    void pirateHoldsAGoldenSwordAndDoesNotBurnInDaylight() {
        Pirate pirate = spawn("pirate", Pirate.class, EntityClassification.MONSTER, 0.0D);
        assertSame(Items.field_151010_B, pirate.func_184614_ca().func_77973_b()); // golden sword, getHeldItemMainhand
        assertEquals(16.0D, base(pirate, SharedMonsterAttributes.field_111267_a));
        assertEquals(0.2D, base(pirate, SharedMonsterAttributes.field_111263_d));

        // a zombie's goals, then its own look goals at 7 and 8
        ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
        // Built from a live zombie's selectors, so the expectation follows the zombie's own goals;
        // computeIfAbsent appends the two look goals after any goals the zombie already has at 7
        // or 8.
        Map<Integer, List<String>> expected = goals(zombie.getGoalSelector());
        expected.computeIfAbsent(7, p -> new ArrayList<>()).add("LookAtGoal");
        expected.computeIfAbsent(8, p -> new ArrayList<>()).add("LookRandomlyGoal");
        assertEquals(expected, goals(pirate.getGoalSelector()));
        assertEquals(goals(zombie.getTargetSelector()), goals(pirate.getTargetSelector()));

        // daytime under the open sky: the zombie beside it catches fire, the pirate does not
        zombie.func_70107_b(2.0D, 64.0D, 0.0D);
        // Placed at x = 2, beside the pirate at x = 0, so both stand under the same daytime sky.
        world.func_217376_c(zombie);
        assertTrue(world.func_72935_r()); // isDaytime
        // Five world ticks are enough for the zombie to catch fire; the pirate, in the same light,
        // must not.
        for (int i = 0; i < 5; i++) {
            world.tick();
        }
        assertTrue(zombie.func_70027_ad()); // isBurning
        assertFalse(pirate.func_70027_ad());
    }

    @Test
    void clientSetupBindsEachTypesRendererWithItsModelAndTexture() throws Exception {
        // A fresh manager, filled only by the factories the mod bound.
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager); // the factories ClientEventBusSubscriber bound at client setup
        // Kept in a variable because the sheep model's animation calls below need an instance.
        ExampleEntity sheep = ModEntityTypes.EXAMPLE_ENTITY.get().func_200721_a(world);
        bound(manager, sheep, ExampleEntityRender.class, WanderingSheepModel.class, "wandering_sheep");
        bound(manager, ModEntityTypes.INSECT.get().func_200721_a(world), Jungle_Insect_Render.class, Jungle_Insect_Model.class, "jungle_insect");
        bound(manager, ModEntityTypes.PIRATE.get().func_200721_a(world), Pirate_Render.class, Pirate_Model.class, "pirate");

        // the sheep model: a 128x128 body holding the head, two leg pairs (two parts each) and the chest
        WanderingSheepModel<?> model = (WanderingSheepModel<?>) ((LivingRenderer<?, ?>) manager.getRenderer(ModEntityTypes.EXAMPLE_ENTITY.get())).func_217764_d();
        assertEquals(128, model.field_78090_t);
        // List equality, so the order of the body's children matters as well as their identity.
        assertEquals(List.of(model.getHead(), model.getBackLegs(), model.getFrontLegs(), model.getchest()), model.getBody().getChildren());
        assertEquals(List.of(model.getBackRight(), model.getBackLeft()), model.getBackLegs().getChildren());
        assertEquals(List.of(model.getFrontRight(), model.getFrontLeft()), model.getFrontLegs().getChildren());
        ModelRenderer.ModelBox head = model.getHead().getBoxes().get(0);
        // Integer and Float elements compare by their own equals, so each field must match in
        // boxed type as well as value.
        assertEquals(List.of(0, 32, -4.0F, -24.0F, -12.0F, 6.0F, -14.0F, -2.0F),
                List.of(head.texOffX, head.texOffY, head.field_78252_a, head.field_78250_b, head.field_78251_c, head.field_78248_d, head.field_78249_e, head.field_78246_f));
        assertEquals(2, model.getFrontRight().getBoxes().size());
        // Both calls run with zero arguments; the test only requires them not to throw.
        model.func_212843_a_(sheep, 0.0F, 0.0F, 0.0F); // setLivingAnimations: passed on for the sheep
        model.func_225597_a_(sheep, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // setRotationAngles
        model.setRotationAngle(model.getHead(), 0.5F, 0.25F, 0.125F);
        // The three values passed to setRotationAngle land in the head's three rotation fields, in
        // the order given.
        assertEquals(List.of(0.5F, 0.25F, 0.125F), List.of(model.getHead().field_78795_f, model.getHead().field_78796_g, model.getHead().field_78808_h));
    }

    static void bound(EntityRendererManager manager, Entity mob, Class<?> rendererClass, Class<?> modelClass, String name) throws Exception {
        // Looked up by the mob's entity type, so a mob made by another type would reach another
        // renderer.
        EntityRenderer<?> renderer = manager.getRenderer(mob.func_200600_R());
        assertSame(rendererClass, renderer.getClass());
        assertSame(modelClass, ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass()); // getEntityModel
        ResourceLocation texture = renderer.func_110775_a(mob); // getEntityTexture
        assertEquals(new ResourceLocation(FirstModX.MOD_ID, "textures/entity/" + name + ".png"), texture);
        // Builds "/assets/<namespace>/<path>", for instance
        // "/assets/firstmodx/textures/entity/pirate.png", and try-with-resources closes the
        // stream.
        try (InputStream png = MobsTest.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
            assertNotNull(png, texture + " ships");
            // ImageIO.read returns null when no reader recognises the bytes, so a file that is
            // present but not an image fails here.
            assertNotNull(ImageIO.read(png), texture + " is an image");
        }
    }
}
