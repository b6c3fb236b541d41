/*
 * Tests that right-clicking each de-orb item leaves the matching orb as the player's only item,
 * that two de-orbs refuse a survival player in the test dimension, and what the orbs' tooltips
 * show. deOrbs builds the pairs from the item registry. use runs one right-click in a fresh world,
 * and items flattens the inventory into a plain list for comparison. tooltip sets the left shift
 * key state around the tooltip call and releases it in a finally block.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.world.dimension.TestDimensionType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** De-orbs turning into their orbs on right-click, and the orbs' tooltips. */
class DeOrbsTest extends GameTest {
    /** Each de-orb with the orb it turns into (its registry name without "de_"). */
    static Map<Item, Item> deOrbs() {
        Map<Item, Item> m = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ResourceLocation name = item.getRegistryName();
            // Only items in this mod's namespace whose path starts with "de_" count. substring(3)
            // drops that prefix, so a path "de_x_orb" is paired with item("x_orb"). LinkedHashMap
            // keeps the registry's iteration order for the loops below.
            if (name.func_110624_b().equals(FirstModX.MOD_ID) && name.func_110623_a().startsWith("de_")) {
                m.put(item, item(name.func_110623_a().substring(3)));
            }
        }
        return m;
    }

    /** A player in a new world of the dimension right-clicks the de-orb held in the main hand. */
    static ServerPlayerEntity use(DimensionType dimension, boolean creative, Item deOrb) {
        // A new world per call, so a player placed for one case is not present in the next.
        ServerWorld world = new ServerWorld(server, dimension);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "user");
        world.func_217376_c(player);
        // The flag is set before the stack is given and the click is run, so the item's handler
        // sees it.
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(deOrb));
        // The handler's return value is ignored; the test judges only by the inventory and chat
        // afterwards.
        deOrb.func_77659_a(world, player, Hand.MAIN_HAND);
        return player;
    }

    static List<Item> items(ServerPlayerEntity player) {
        List<Item> items = new ArrayList<>();
        // Expands each slot into one entry per item, so a stack of 2 gives two entries and an
        // empty slot, with count 0, adds none. An expected List.of(orb) therefore means exactly
        // one item in the whole inventory.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            for (int n = 0; n < stack.func_190916_E(); n++) {
                items.add(stack.func_77973_b());
            }
        }
        return items;
    }

    @Test
    void rightClickTradesTheDeOrbForItsOrb() {
        Map<Item, Item> deOrbs = deOrbs();
        // Pins the count at 23, so adding or removing a "de_" item needs this number changed.
        assertEquals(23, deOrbs.size());
        deOrbs.forEach((deOrb, orb) -> assertEquals(List.of(orb), items(use(DimensionType.field_223227_a_, false, deOrb)),
                deOrb.getRegistryName().toString()));
    }

    @Test
    void inTheTestDimensionTheCleanAndVisionDeOrbsRefuseAPlayerNotInCreative() {
        DimensionType test = TestDimensionType.getDimensionType();
        deOrbs().forEach((deOrb, orb) -> {
            // Only these two de-orbs refuse. For them the survival player keeps the de-orb and
            // gets exactly one chat line, while every other de-orb converts with no chat. A
            // creative player converts every de-orb silently.
            boolean refused = deOrb == iteminit.de_clean_orb || deOrb == iteminit.de_vision_orb;
            String name = deOrb.getRegistryName().toString();
            ServerPlayerEntity survival = use(test, false, deOrb);
            assertEquals(List.of(refused ? deOrb : orb), items(survival), name);
            assertEquals(refused ? List.of("The strength of the dimension is stronger") : List.of(), chat(survival), name);
            ServerPlayerEntity creative = use(test, true, deOrb);
            assertEquals(List.of(orb), items(creative), name);
            assertEquals(List.of(), chat(creative), name);
        });
    }

    static String tooltip(Item item, int damage, boolean shift) {
        // The key state is global, so the finally block puts it back to released; otherwise a
        // failing call would leave shift down for later tooltips.
        InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT, shift);
        try {
            ItemStack stack = new ItemStack(item);
            // The durability line reads this damage: 150 gives 20000 - 150 = 19850.
            stack.func_196085_b(damage);
            List<ITextComponent> lines = new ArrayList<>();
            // A null world is passed, so the tooltip code under test must not need one.
            item.func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
            // Lines are joined with "\n", so endsWith checks the last line, and an exact match on
            // the shift text requires it to be the only line.
            return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
        } finally {
            InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT, false);
        }
    }

    @Test
    void tooltipsShowDurabilityLeftAndTheShiftText() {
        for (Item orb : OrbsTest.tickingOrbs()) {
            String name = orb.getRegistryName().toString();
            assertTrue(tooltip(orb, 0, false).endsWith("Durability = 20000"), name + ": " + tooltip(orb, 0, false));
            assertTrue(tooltip(orb, 150, false).endsWith("Durability = 19850"), name);
        }
        Map<Item, String> shift = new LinkedHashMap<>();
        // With shift held, each listed item's whole tooltip must equal its text, and without shift
        // it must contain "(shift)". The jump, luck and glow de-orbs share their orb's text.
        shift.put(iteminit.jump_orb, "Grants jump boost");
        shift.put(iteminit.de_jump_orb, "Grants jump boost");
        shift.put(iteminit.luck_orb, "Grants luck");
        shift.put(iteminit.de_luck_orb, "Grants luck");
        shift.put(iteminit.glow_orb, "Applies glowing to all nearby mobs");
        shift.put(iteminit.de_glow_orb, "Applies glowing to all nearby mobs");
        shift.put(iteminit.breeding_orb, "Orb of Seggs");
        shift.forEach((item, text) -> {
            assertEquals(text, tooltip(item, 0, true));
            assertTrue(tooltip(item, 0, false).contains("(shift)"), item.getRegistryName().toString());
        });
    }
}
