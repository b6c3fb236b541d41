/*
 * Checks the mod's tools, daggers and armour in two ways. Two tests follow one item through real
 * blows, with the expected figures worked out by hand. Two tests sweep the whole item registry and
 * match each mod item to a tier or material by the first underscore-separated word of its registry
 * path. TIERS, MATERIALS, repairedWith and SLOTS are the lookup tables for those sweeps. Every
 * player comes from player(), which adds it to the shared world, so attacker and target meet in
 * one world.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.init.AltitudeiumArmorMaterial;
import com.lorberex.firstmodx.init.AltitudeiumItemTier;
import com.lorberex.firstmodx.init.CopperArmorMaterial;
import com.lorberex.firstmodx.init.CopperItemTier;
import com.lorberex.firstmodx.init.GrapheneRemoverTier;
import com.lorberex.firstmodx.init.KryptonArmorMaterial;
import com.lorberex.firstmodx.init.KryptonItemTier;
import com.lorberex.firstmodx.init.NeodymiumArmorMaterial;
import com.lorberex.firstmodx.init.NeodymiumItemTier;
import com.lorberex.firstmodx.init.SeastoneArmorMaterial;
import com.lorberex.firstmodx.init.SeastoneItemTier;
import com.lorberex.firstmodx.init.SilverArmorMaterial;
import com.lorberex.firstmodx.init.SilverItemTier;
import com.lorberex.firstmodx.init.ZirconiumArmorMaterial;
import com.lorberex.firstmodx.init.ZirconiumItemTier;
import com.lorberex.firstmodx.init.iteminit;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Tools, swords, daggers and armour that iteminit builds from the mod's item tiers and armour materials. */
class TiersAndMaterialsTest extends GameTest {
    /**
     * Each call adds a new player to the shared world from GameTest, so each test starts with
     * full-health players carrying no earlier damage.
     */
    ServerPlayerEntity player(String name) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
        world.func_217376_c(player);
        return player;
    }

    @Test
    void daggerHitsWithItsTierAndBreaksAtItsMaximum() {
        ServerPlayerEntity attacker = player("attacker");
        ServerPlayerEntity target = player("target");
        ItemStack dagger = new ItemStack(iteminit.zirconium_dagger);
        attacker.func_184611_a(Hand.MAIN_HAND, dagger);

        attacker.func_71059_n(target); // attackTargetEntityWithCurrentItem
        // Worked through: the target starts at 20 health and takes 1 + 3 + 2 = 6, leaving 14.
        assertEquals(20.0F - (1 + 3 + 2), target.func_110143_aJ()); // bare hand 1, zirconium tier 3, the dagger's own 2
        // One successful hit costs the dagger one point of durability.
        assertEquals(1, dagger.func_77952_i());

        // Damage set to 899 means the next hit reaches the 900 maximum and the stack breaks.
        dagger.func_196085_b(900 - 1); // zirconium: 900 uses
        for (int i = 0; i < 10; i++) {
            target.func_70071_h_(); // tick: the hurt resistance from the first blow wears off
        }
        attacker.func_71059_n(target);
        // Once its damage passes the maximum the stack is used up and the main hand reads empty.
        assertTrue(attacker.func_184614_ca().func_190926_b());
    }

    @Test
    void wornArmourSoftensABlowByPointsAndToughnessAndWearsOut() {
        ServerPlayerEntity player = player("wearer");
        List<Item> copper = List.of(iteminit.copper_boots, iteminit.copper_leggings, iteminit.copper_chestplate, iteminit.copper_helmet);
        for (Item piece : copper) {
            player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
        }
        ItemStack boots = player.func_184582_a(EquipmentSlotType.FEET);
        // 51 plus the 5 from the blow reaches 56, so the boots break on this hit.
        boots.func_196085_b(56 - 5); // copper boots last 56; a blow of 20 wears each piece by 5

        player.func_70097_a(DamageSource.func_76365_a(player("attacker")), 20.0F); // causePlayerDamage
        // 14 armour points, toughness 4 x 3.6: 14 - 20 / (2 + 14.4 / 4) points count, 4% each
        assertEquals(20.0F - 20.0F * (1.0F - (14.0F - 20.0F / 5.6F) / 25.0F), player.func_110143_aJ(), 1e-4);
        // The chestplate wears by 5 (20 / 4, the same wear as each other piece) and survives.
        assertEquals(5, player.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
        assertTrue(player.func_184582_a(EquipmentSlotType.FEET).func_190926_b());
    }

    /**
     * The vanilla wood, stone and iron tiers are included because the mod makes daggers of those
     * tiers. Map.of throws on a duplicate key or a null value, so a null tier constant would fail
     * when the class loads.
     */
    static final Map<String, IItemTier> TIERS = Map.of("copper", CopperItemTier.COPPER, "silver", SilverItemTier.SILVER,
            "zirconium", ZirconiumItemTier.ZIRCONIUM, "neodymium", NeodymiumItemTier.NEODYMIUM, "krypton", KryptonItemTier.KRYPTON,
            "altitudeium", AltitudeiumItemTier.ALTITUDEIUM, "seastone", SeastoneItemTier.SEASTONE,
            "wood", ItemTier.WOOD, "stone", ItemTier.STONE, "iron", ItemTier.IRON);
    static final Map<String, IArmorMaterial> MATERIALS = Map.of("copper", CopperArmorMaterial.COPPER, "silver", SilverArmorMaterial.SILVER,
            "zirconium", ZirconiumArmorMaterial.ZIRCONIUM, "neodymium", NeodymiumArmorMaterial.NEODYMIUM, "krypton", KryptonArmorMaterial.KRYPTON,
            "altitudeium", AltitudeiumArmorMaterial.ALTITUDEIUM, "seastone", SeastoneArmorMaterial.SEASTONE);
    /**
     * The keys must match the material words in TIERS and MATERIALS, or repairsOnlyWithItsOwn
     * would test fewer materials than it should.
     */
    static Map<String, Item> repairedWith() { // read after boot: iteminit's holders are filled by then
        return Map.of("copper", iteminit.copper_chunk, "silver", iteminit.silver_gem,
            "zirconium", iteminit.zirconium_ingot, "neodymium", iteminit.neodymium_ingot, "krypton", iteminit.krypton_ingot,
            "altitudeium", iteminit.altitudeium, "seastone", iteminit.seastone);
    }
    /**
     * The keys are the part of a registry path after its first underscore, which the armour sweep
     * looks up.
     */
    static final Map<String, EquipmentSlotType> SLOTS = Map.of("boots", EquipmentSlotType.FEET, "leggings", EquipmentSlotType.LEGS,
            "chestplate", EquipmentSlotType.CHEST, "helmet", EquipmentSlotType.HEAD);

    /**
     * For example, "zirconium_dagger" gives "zirconium", and "graphene_remover" gives "graphene",
     * which no table holds, so that item is skipped by the sweeps. A path with no underscore gives
     * the whole path.
     */
    static String material(Item item) {
        return item.getRegistryName().func_110623_a().split("_")[0]; // getPath
    }

    /**
     * Every repair item in the table must be accepted exactly when its key is the item's own
     * material. A copper piece must take copper_chunk and refuse silver_gem and each of the
     * others.
     */
    static boolean repairsOnlyWithItsOwn(Item item, String material) {
        ItemStack stack = new ItemStack(item);
        return repairedWith().entrySet().stream()
                .allMatch(e -> item.func_82789_a(stack, new ItemStack(e.getValue())) == e.getKey().equals(material)); // getIsRepairable
    }

    @Test
    void eachToolIsMadeOfTheTierItsNameSaysAndHitsHarderThanAHand() {
        int tools = 0;
        // The registry holds vanilla items too. The name prefix check below drops them, even where
        // their material word is in TIERS, as with stone.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().toString();
            IItemTier tier = TIERS.get(material(item));
            if (!name.startsWith("firstmodx:") || tier == null || !(item instanceof TieredItem)) {
                continue;
            }
            ++tools;
            assertSame(tier, ((TieredItem) item).func_200891_d(), name); // getTier
            // A fresh stack's maximum damage must equal the tier's number of uses.
            assertEquals(tier.func_200926_a(), new ItemStack(item).func_77958_k(), name); // getMaxUses, getMaxDamage
            assertEquals(tier.func_200927_e(), item.func_77619_b(), name); // enchantability
            // Items of vanilla tiers skip the repair check because their repair items are not in
            // repairedWith.
            assertTrue(tier instanceof ItemTier || repairsOnlyWithItsOwn(item, material(item)), name);

            // A fresh attacker and target for each item keep earlier blows and hurt resistance
            // from carrying over.
            ServerPlayerEntity attacker = player("attacker");
            ServerPlayerEntity target = player("target");
            attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
            attacker.func_71059_n(target);
            // Health below 19 means the item dealt more than a bare hand's 1.
            assertTrue(item instanceof HoeItem || target.func_110143_aJ() < 20.0F - 1.0F, name); // a hoe hits as a hand
        }
        // 35 + 3 + 3 = 41 tiered items are expected.
        assertEquals(7 * 5 + 3 + 3, tools); // sword, pickaxe, axe, shovel, hoe of 7 tiers; copper, silver, zirconium, wood, stone, iron daggers
        // The graphene remover falls outside the sweep, so its tier and repair item are checked
        // here.
        assertSame(GrapheneRemoverTier.GRAPHENE_REMOVER, ((TieredItem) iteminit.graphene_remover).func_200891_d());
        assertTrue(iteminit.graphene_remover.func_82789_a(new ItemStack(iteminit.graphene_remover), new ItemStack(iteminit.reinforced_graphene_sheet)));
    }

    @Test
    void eachArmourPieceCarriesItsMaterialForItsSlot() {
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String path = item.getRegistryName().func_110623_a();
            IArmorMaterial material = MATERIALS.get(material(item));
            // For example, "copper_chestplate" maps to CHEST, while "copper_chunk" gives "chunk",
            // which is not in SLOTS, and is skipped.
            EquipmentSlotType slot = SLOTS.get(path.substring(path.indexOf('_') + 1));
            if (!item.getRegistryName().func_110624_b().equals("firstmodx") || material == null || slot == null) { // getNamespace
                continue;
            }
            ++pieces;
            assertSame(material, ((ArmorItem) item).func_200880_d(), path); // getArmorMaterial
            assertSame(slot, ((ArmorItem) item).func_185083_B_(), path); // getEquipmentSlot
            // Durability is read from the material for the piece's own slot.
            assertEquals(material.func_200896_a(slot), new ItemStack(item).func_77958_k(), path); // durability by slot
            assertEquals(material.func_200900_a(), item.func_77619_b(), path);
            assertTrue(repairsOnlyWithItsOwn(item, material(item)), path);

            ServerPlayerEntity player = player("wearer");
            player.func_184201_a(slot, new ItemStack(item));
            // A fresh player wearing only this piece has a total armour value equal to the
            // material's points for that slot.
            assertEquals(material.func_200902_b(slot), player.func_70658_aO(), path); // points by slot, getTotalArmorValue
        }
        // 7 materials times 4 slots give 28 pieces.
        assertEquals(7 * 4, pieces);
        // the body pieces protect most and last longest: catches a material's figures read for the wrong slot
        for (IArmorMaterial material : MATERIALS.values()) {
            for (EquipmentSlotType slot : SLOTS.values()) {
                assertTrue(material.func_200902_b(EquipmentSlotType.CHEST) >= material.func_200902_b(slot), material + " " + slot);
                assertTrue(material.func_200896_a(EquipmentSlotType.CHEST) >= material.func_200896_a(slot), material + " " + slot);
            }
        }
    }
}
