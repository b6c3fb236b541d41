/*
 * Registers this mod's sixty items with Forge's item registry and then exposes each one through a
 * static field. Forge calls registerItems on the mod event bus while the item registry accepts
 * entries. Each item gets a fresh Item.Properties tied to FirstModX.XItemGroup.instance and is
 * registered under a bare registry name. Afterwards, Forge's object-holder pass looks up each
 * field name in the firstmodx namespace and injects the matching registered item, so every field
 * reads null until that pass has run. Tool, dagger and armor stats come from the tier and material
 * types each item is built on, plus the numbers passed here.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.objects.items.SpecialItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("firstmodx")
public class iteminit {

    /**
     * Each register call adds one entry keyed by the name set with setRegistryName, which is why
     * that call sits inside every argument. A bare name such as "first_item" receives the
     * namespace of the mod being loaded. Every name registered here has a field of the same name
     * further down, and the two must be renamed together.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {

        // Every step in the Food.Builder chain returns the same builder, so both effect instances
        // end up on one Food that func_221453_d closes. Any further effect or food setting has to
        // be inserted before that final call, or it will not reach the Food passed to
        // Item.Properties.
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance)
                        .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f).func_221452_a(new EffectInstance(Effects.field_76430_j, 1000, 5), 0.6f).func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 5), 0.6f).func_221453_d()))
                        .setRegistryName("first_item"));
        // SpecialItem is built with the same group setting as the plain items. Whatever behaviour
        // that class adds stays tied to the special_item entry, even though the matching field is
        // typed only as Item.
        event.getRegistry().register(
                new SpecialItem(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("special_item"));
        // The material items are bare Item instances whose only explicit property is the group.
        // Apart from that, they keep the Item.Properties defaults.
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("neodymium_ingot")
        );
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("neodymium_dust")
        );
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("zirconium_ingot")
        );
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("krypton_ingot")
        );
        // silver_gem is the one plain item that gets a second property call, func_200917_a with
        // 32. Every other item leaves that setting at its Item.Properties default.
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance)
                        .func_200917_a(32))
                        .setRegistryName("silver_gem")
        );
        event.getRegistry().register(
                new Item(new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("copper_chunk")
        );

        // For SwordItem, the int is added to the tier's attack damage and the float is added to
        // the player's base attack speed of 4.0. Here zirconium_sword gets 4 plus the zirconium
        // tier's damage and swings at 4.0 + 4 = 8.0. Changing a tier's own numbers shifts every
        // item built on it, including the dagger that shares it.
        event.getRegistry().register(
                new SwordItem(ZirconiumItemTier.ZIRCONIUM, 4, 4f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_sword")
        );
        // PickaxeItem takes the same int damage bonus and float speed as the sword. Here 2 and 1f
        // give the tier's damage plus 2 at a speed of 4.0 + 1 = 5.0.
        event.getRegistry().register(
                new PickaxeItem(ZirconiumItemTier.ZIRCONIUM, 2, 1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_pickaxe")
        );
        // AxeItem takes its damage bonus as a float rather than an int. With 7f and 0f, the
        // zirconium axe hits for the tier's damage plus 7 at the unchanged speed of 4.0.
        event.getRegistry().register(
                new AxeItem(ZirconiumItemTier.ZIRCONIUM, 7f, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_axe")
        );
        // Every shovel in this method uses 0f and -1f, so its damage is just the tier's and its
        // speed is 4.0 - 1 = 3.0. Only the tier separates one shovel from another.
        event.getRegistry().register(
                new ShovelItem(ZirconiumItemTier.ZIRCONIUM, 0f, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_shovel")
        );
        // This HoeItem constructor takes a single float between the tier and the properties. Every
        // hoe here passes 0f, so hoes, like shovels, differ only by tier.
        event.getRegistry().register(
                new HoeItem(ZirconiumItemTier.ZIRCONIUM, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_hoe")
        );
        // The neodymium sword carries the largest sword bonuses in this method, 5 damage and 6f
        // speed, giving a speed of 4.0 + 6 = 10.0.
        event.getRegistry().register(
                new SwordItem(NeodymiumItemTier.NEODYMIUM, 5, 6f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_sword")
        );
        event.getRegistry().register(
                new PickaxeItem(NeodymiumItemTier.NEODYMIUM, 2, 2.5f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_pickaxe")
        );
        event.getRegistry().register(
                new AxeItem(NeodymiumItemTier.NEODYMIUM, 8f, 2f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_axe")
        );
        event.getRegistry().register(
                new ShovelItem(NeodymiumItemTier.NEODYMIUM, 0f, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_shovel")
        );
        event.getRegistry().register(
                new HoeItem(NeodymiumItemTier.NEODYMIUM, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_hoe")
        );
        // The krypton tools mirror the neodymium set except for slightly smaller bonuses: 5f
        // instead of 6f on the sword, 1.5f instead of 2.5f on the pickaxe and 1f instead of 2f on
        // the axe.
        event.getRegistry().register(
                new SwordItem(KryptonItemTier.KRYPTON, 5, 5f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_sword")
        );
        event.getRegistry().register(
                new PickaxeItem(KryptonItemTier.KRYPTON, 2, 1.5f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_pickaxe")
        );
        event.getRegistry().register(
                new AxeItem(KryptonItemTier.KRYPTON, 8f, 1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_axe")
        );
        event.getRegistry().register(
                new ShovelItem(KryptonItemTier.KRYPTON, 0f, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_shovel")
        );
        event.getRegistry().register(
                new HoeItem(KryptonItemTier.KRYPTON, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_hoe")
        );
        // The silver sword gets only 1 damage and 1f speed on top of the silver tier, the smallest
        // positive sword bonuses among the custom tiers.
        event.getRegistry().register(
                new SwordItem(SilverItemTier.SILVER, 1, 1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_sword")
        );
        // Negative bonuses are accepted and subtract from the tier. The silver pickaxe deals the
        // tier's damage minus 1 and swings at 4.0 - 2 = 2.0.
        event.getRegistry().register(
                new PickaxeItem(SilverItemTier.SILVER, -1, -2f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_pickaxe")
        );
        event.getRegistry().register(
                new AxeItem(SilverItemTier.SILVER, 4f, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_axe")
        );
        event.getRegistry().register(
                new ShovelItem(SilverItemTier.SILVER, 0f, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_shovel")
        );
        event.getRegistry().register(
                new HoeItem(SilverItemTier.SILVER, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_hoe")
        );
        // The copper sword adds 2 damage but slows to 4.0 - 1 = 3.0, so it trades speed for
        // damage, unlike the other custom swords.
        event.getRegistry().register(
                new SwordItem(CopperItemTier.COPPER, 2, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_sword")
        );
        // With -3f, the copper pickaxe has the lowest speed set here, 4.0 - 3 = 1.0. Its -1 damage
        // bonus sits below the copper tier's value.
        event.getRegistry().register(
                new PickaxeItem(CopperItemTier.COPPER, -1, -3f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_pickaxe")
        );
        // The copper axe uses 3f and -2f, giving the tier's damage plus 3 at a speed of 2.0.
        event.getRegistry().register(
                new AxeItem(CopperItemTier.COPPER, 3f, -2f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_axe")
        );
        event.getRegistry().register(
                new ShovelItem(CopperItemTier.COPPER, 0f, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_shovel")
        );
        event.getRegistry().register(
                new HoeItem(CopperItemTier.COPPER, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_hoe")
        );

        // Daggers are plain SwordItems with small bonuses; only their registry names set them
        // apart from swords. With the vanilla tiers' damage values of 0, 1, 2 and 3, the wood
        // dagger gets 1 + 0 = 1 at speed 2.0, stone 1 + 1 = 2 at 3.0, iron 0 + 2 = 2 at 4.0 and
        // diamond 0 + 3 = 3 at 5.0.
        event.getRegistry().register(
                new SwordItem(ItemTier.WOOD, 1, -2f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("wood_dagger")
        );
        event.getRegistry().register(
                new SwordItem(ItemTier.STONE, 1, -1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("stone_dagger")
        );
        event.getRegistry().register(
                new SwordItem(ItemTier.IRON, 0, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("iron_dagger")
        );
        event.getRegistry().register(
                new SwordItem(ItemTier.DIAMOND, 0, 1f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("diamond_dagger")
        );
        // The copper, silver and zirconium daggers reuse the custom tiers, so their damage follows
        // those tier types. The silver dagger's -2 puts it two below the silver tier's own damage.
        event.getRegistry().register(
                new SwordItem(CopperItemTier.COPPER, 0, 0f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_dagger")
        );
        event.getRegistry().register(
                new SwordItem(SilverItemTier.SILVER, -2, 1.5f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_dagger")
        );
        event.getRegistry().register(
                new SwordItem(ZirconiumItemTier.ZIRCONIUM, 2, 3f, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_dagger")
        );

        // ArmorItem takes the equipment slot, and the armor material supplies per-slot durability
        // and defense for it. Five materials each get one piece per slot: HEAD, CHEST, LEGS and
        // FEET.
        event.getRegistry().register(
                new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_helmet")
        );
        event.getRegistry().register(
                new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_chestplate")
        );
        event.getRegistry().register(
                new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_leggings")
        );
        event.getRegistry().register(
                new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_boots")
        );

        // The silver armor uses SilverArmorMaterial, not the silver tool tier, so armor and tool
        // stats for the same metal are changed in separate types.
        event.getRegistry().register(
                new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_helmet")
        );
        event.getRegistry().register(
                new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_chestplate")
        );
        event.getRegistry().register(
                new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_leggings")
        );
        event.getRegistry().register(
                new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_boots")
        );

        event.getRegistry().register(
                new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_helmet")
        );
        event.getRegistry().register(
                new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_chestplate")
        );
        event.getRegistry().register(
                new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_leggings")
        );
        event.getRegistry().register(
                new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_boots")
        );

        event.getRegistry().register(
                new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_helmet")
        );
        event.getRegistry().register(
                new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_chestplate")
        );
        event.getRegistry().register(
                new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_leggings")
        );
        event.getRegistry().register(
                new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_boots")
        );

        event.getRegistry().register(
                new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_helmet")
        );
        event.getRegistry().register(
                new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_chestplate")
        );
        event.getRegistry().register(
                new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_leggings")
        );
        event.getRegistry().register(
                new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_boots")
        );
    }

    /**
     * This explicit path matches what the class-level namespace and the field name would already
     * give, so first_item resolves to firstmodx:first_item either way. The remaining fields rely
     * on their names alone.
     */
    @ObjectHolder("first_item")
    public static final Item first_item = null;
    /**
     * These fields are final and start as null, and Forge fills them by reflection after
     * registration. Code that reads them before the object-holder pass, for example during class
     * loading, sees null. A field whose name matches no registered name is never filled in.
     */
    public static final Item neodymium_ingot = null;
    public static final Item special_item = null;
    public static final Item neodymium_dust = null;
    public static final Item zirconium_ingot = null;
    public static final Item krypton_ingot = null;
    public static final Item silver_gem = null;
    public static final Item copper_chunk = null;
    /**
     * The fields are declared as Item even though the registered objects are SwordItem,
     * PickaxeItem and similar. Code that needs tool-specific methods has to cast.
     */
    public static final Item zirconium_sword = null;
    public static final Item zirconium_pickaxe = null;
    public static final Item zirconium_axe = null;
    public static final Item zirconium_shovel = null;
    public static final Item zirconium_hoe = null;
    public static final Item neodymium_sword = null;
    public static final Item neodymium_pickaxe = null;
    public static final Item neodymium_axe = null;
    public static final Item neodymium_shovel = null;
    public static final Item neodymium_hoe = null;
    public static final Item krypton_sword = null;
    public static final Item krypton_pickaxe = null;
    public static final Item krypton_axe = null;
    public static final Item krypton_shovel = null;
    public static final Item krypton_hoe = null;
    public static final Item silver_sword = null;
    public static final Item silver_pickaxe = null;
    public static final Item silver_axe = null;
    public static final Item silver_shovel = null;
    public static final Item silver_hoe = null;
    public static final Item copper_sword = null;
    public static final Item copper_pickaxe = null;
    public static final Item copper_axe = null;
    public static final Item copper_shovel = null;
    public static final Item copper_hoe = null;

    /**
     * The dagger fields depend on exact matches with the _dagger registry names above. A dagger
     * that is registered but lacks a field still exists in the registry; it just is not reachable
     * here.
     */
    public static final Item wood_dagger = null;
    public static final Item stone_dagger = null;
    public static final Item iron_dagger = null;
    public static final Item diamond_dagger = null;
    public static final Item copper_dagger = null;
    public static final Item silver_dagger = null;
    public static final Item zirconium_dagger = null;

    /**
     * The armor fields are listed in a different material order from their registration. That is
     * harmless because injection matches by name, not by position.
     */
    public static final Item zirconium_helmet = null;
    public static final Item zirconium_chestplate = null;
    public static final Item zirconium_leggings = null;
    public static final Item zirconium_boots = null;
    public static final Item copper_helmet = null;
    public static final Item copper_chestplate = null;
    public static final Item copper_leggings = null;
    public static final Item copper_boots = null;
    public static final Item silver_helmet = null;
    public static final Item silver_chestplate = null;
    public static final Item silver_leggings = null;
    public static final Item silver_boots = null;
    public static final Item neodymium_helmet = null;
    public static final Item neodymium_chestplate = null;
    public static final Item neodymium_leggings = null;
    public static final Item neodymium_boots = null;
    public static final Item krypton_helmet = null;
    public static final Item krypton_chestplate = null;
    public static final Item krypton_leggings = null;
    public static final Item krypton_boots = null;
}
