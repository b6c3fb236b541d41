/*
 * Registers every item of the mod with Forge's item registry and exposes the registered instances
 * through public static fields. When the MOD event bus posts RegistryEvent.Register for items,
 * registerItems builds each object and registers it under a bare registry name. The objects
 * include plain Items, food Items, swords built from the mod's own sword classes on the GRAPHENE
 * tier, vanilla tool, dagger and armor items on the mod's own tiers and armor materials, and one
 * SpecialItem. Forge's ObjectHolder pass then writes each registered item into the field whose
 * name equals its registry name. The fields therefore read null until that pass has run, and a
 * field with no registration of the same name keeps null. The FirstModX.XItems, XSwords, XTools,
 * XArmor and XFoods instances passed to func_200916_a split the items into separate groups.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.objects.items.SpecialItem;
import com.lorberex.firstmodx.objects.items.swords.AbsorptionSwordItem;
import com.lorberex.firstmodx.objects.items.swords.AllFireSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BasherSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlackoutSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlastSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlazeDSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BombshellSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BoomBoomPowSwordItem;
import com.lorberex.firstmodx.objects.items.swords.CactusSwordItem;
import com.lorberex.firstmodx.objects.items.swords.CakedSwordItem;
import com.lorberex.firstmodx.objects.items.swords.CobwebSwordItem;
import com.lorberex.firstmodx.objects.items.swords.CoralSwordItem;
import com.lorberex.firstmodx.objects.items.swords.DespwanSwordItem;
import com.lorberex.firstmodx.objects.items.swords.EndSwordItem;
import com.lorberex.firstmodx.objects.items.swords.ExperienceSwordItem;
import com.lorberex.firstmodx.objects.items.swords.ExplosiveSwordItem;
import com.lorberex.firstmodx.objects.items.swords.FinishingSwordItem;
import com.lorberex.firstmodx.objects.items.swords.FlameSwordItem;
import com.lorberex.firstmodx.objects.items.swords.GhastlySwordItem;
import com.lorberex.firstmodx.objects.items.swords.GlitchedDiamondSwordItem;
import com.lorberex.firstmodx.objects.items.swords.GlowstoneSwordItem;
import com.lorberex.firstmodx.objects.items.swords.HealthSwordItem;
import com.lorberex.firstmodx.objects.items.swords.IgnoreArmorSwordItem;
import com.lorberex.firstmodx.objects.items.swords.KingSpiderSwordItem;
import com.lorberex.firstmodx.objects.items.swords.LauncherSwordItem;
import com.lorberex.firstmodx.objects.items.swords.LessArmorSwordItem;
import com.lorberex.firstmodx.objects.items.swords.LevitationSwordItem;
import com.lorberex.firstmodx.objects.items.swords.LightningSwordItem;
import com.lorberex.firstmodx.objects.items.swords.NethergenicSwordItem;
import com.lorberex.firstmodx.objects.items.swords.NukeSwordItem;
import com.lorberex.firstmodx.objects.items.swords.PosionSwordItem;
import com.lorberex.firstmodx.objects.items.swords.RegenerationSwordItem;
import com.lorberex.firstmodx.objects.items.swords.ResistanceSwordItem;
import com.lorberex.firstmodx.objects.items.swords.ShroomSwordItem;
import com.lorberex.firstmodx.objects.items.swords.SkullBasherSwordItem;
import com.lorberex.firstmodx.objects.items.swords.SlownessSwordItem;
import com.lorberex.firstmodx.objects.items.swords.SmasherSwordItem;
import com.lorberex.firstmodx.objects.items.swords.StealingSwordItem;
import com.lorberex.firstmodx.objects.items.swords.StormbreakerSwordItem;
import com.lorberex.firstmodx.objects.items.swords.StrengthSwordItem;
import com.lorberex.firstmodx.objects.items.swords.StunSwordItem;
import com.lorberex.firstmodx.objects.items.swords.TransferSwordItem;
import com.lorberex.firstmodx.objects.items.swords.VoidSwordItem;
import com.lorberex.firstmodx.objects.items.swords.VolcanicSwordItem;
import com.lorberex.firstmodx.objects.items.swords.WeaknessSwordItem;
import com.lorberex.firstmodx.objects.items.swords.WitherSwordItem;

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

/**
 * Subscribing on the MOD bus is what lets registerItems receive RegistryEvent.Register, since
 * Forge posts registry events on the mod bus and not the game bus. The class-level ObjectHolder
 * sets "firstmodx" as the namespace for resolving each public static final field by its own name,
 * so the field ruby is looked up as firstmodx:ruby.
 */
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("firstmodx")
public class iteminit {
    /**
     * This field-level annotation spells out the full id, which is the same id the class-level
     * rule would derive from the field name, so it does not change which item lands here. The null
     * initializer is not a compile-time constant, so javac does not inline reads of these final
     * fields, and other classes see the value Forge writes reflectively after registration.
     */
    @ObjectHolder("firstmodx:first_item")
    public static final Item first_item = null;
    /**
     * Field order is independent of registration order because each field is matched by name
     * alone: neodymium_ingot is declared before special_item but registered after it.
     */
    public static final Item neodymium_ingot = null;
    public static final Item special_item = null;

    /**
     * These material fields are filled from the plain Item registrations at the top of
     * registerItems, each built with the XItems group and nothing else unless noted there.
     */
    public static final Item neodymium_dust = null;
    public static final Item zirconium_ingot = null;
    public static final Item krypton_ingot = null;
    public static final Item silver_gem = null;
    public static final Item copper_chunk = null;
    public static final Item graphite_chunk = null;
    public static final Item graphene_sheet = null;
    public static final Item reinforced_graphene_sheet = null;
    public static final Item copper_coins = null;
    public static final Item silver_coins = null;
    public static final Item graphene_chunk = null;

    public static final Item graphene_nanotube = null;

    /**
     * The four armor frames and the sword and staff frames below are plain Item instances; their
     * registrations differ from the other materials only by a func_200917_a(1) call.
     */
    public static final Item graphene_boots_frame = null;
    public static final Item graphene_chestplate_frame = null;
    public static final Item graphene_helmet_frame = null;
    public static final Item graphene_leggings_frame = null;

    public static final Item graphene_sword_frame = null;
    public static final Item graphene_staff_frame = null;
    /**
     * Unlike the six frames above it, graphene_ingot_frame is registered without func_200917_a(1),
     * so it keeps Item.Properties' default for that setting.
     */
    public static final Item graphene_ingot_frame = null;

    public static final Item ice_shards = null;
    public static final Item icy_ingot = null;

    public static final Item jade_gem = null;
    public static final Item amethyst_gem = null;
    public static final Item withered_dust = null;
    public static final Item withered_bone = null;
    public static final Item altitudeium = null;
    public static final Item compressed_altitudeium = null;
    public static final Item sapphire = null;
    public static final Item seastone = null;
    public static final Item unc_seastone = null;
    public static final Item ruby = null;
    public static final Item topaz = null;
    /**
     * Each field from here on depends on a register call with exactly the same string in
     * registerItems. Renaming or dropping that string raises no compile error; the field is simply
     * left null after the holder pass, and callers then fail only at use.
     */
    public static final Item exoplating = null;
    public static final Item exoplated_ingot = null;
    public static final Item unmagic_dust = null;
    public static final Item soul_dust = null;
    public static final Item soul_fragments = null;
    public static final Item iron_rod = null;
    public static final Item spider_venom = null;
    public static final Item venom = null;
    public static final Item fangs = null;

    /**
     * The three food fields are filled from the builder-based registrations near the end of
     * registerItems, not from the first block, which holds only first_item among the foods.
     */
    public static final Item chocolate_bar = null;
    public static final Item kitkat_bar = null;
    public static final Item chocolate = null;


    /**
     * Sword fields are keyed by registry name, not by class: posion_sword receives the
     * PosionSwordItem instance. Every field is typed Item, so calling anything specific to the
     * sword classes needs a cast to the registered class.
     */
    public static final Item posion_sword = null;
    public static final Item blaze_sword = null;
    public static final Item wither_sword = null;
    public static final Item health_sword = null;
    public static final Item shroom_sword = null;
    public static final Item blackout_sword = null;
    public static final Item test_sword = null;
    public static final Item lightning_sword = null;
    public static final Item flame_sword = null;
    public static final Item bombshell_sword = null;
    public static final Item explosive_sword = null;
    public static final Item blast_sword = null;
    public static final Item nuke_sword = null;
    public static final Item king_spider_sword = null;
    public static final Item strength_sword = null;
    public static final Item weakness_sword = null;
    public static final Item levitation_sword = null;
    public static final Item regeneration_sword = null;
    public static final Item resistance_sword = null;
    public static final Item slowness_sword = null;
    public static final Item absorption_sword = null;
    public static final Item boomboompow_sword = null;
    public static final Item glowstone_sword = null;
    public static final Item caked_sword = null;
    /**
     * This field receives a SkullBasherSwordItem from the sword group; the _axe suffix comes only
     * from the registry string.
     */
    public static final Item skull_basher_axe = null;
    public static final Item void_sword = null;
    /**
     * Likewise this holds the SmasherSwordItem instance registered as smasher_axe, not a vanilla
     * AxeItem.
     */
    public static final Item smasher_axe = null;
    public static final Item cactus_sword = null;
    public static final Item coral_sword = null;
    public static final Item ignore_armor_sword = null;
    public static final Item less_armor_sword = null;
    public static final Item finishing_sword = null;
    public static final Item ghastly_sword = null;


    /**
     * graphene_remover is registered as a vanilla PickaxeItem on GrapheneRemoverTier in the XTools
     * group, so its mining behavior comes from that tier.
     */
    public static final Item graphene_remover = null;


    /**
     * Each material's five tool fields are filled from one contiguous block in registerItems that
     * passes the same tier to the sword, pickaxe, axe, shovel and hoe.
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

    public static final Item altitudeium_sword = null;
    public static final Item altitudeium_pickaxe = null;
    public static final Item altitudeium_axe = null;
    public static final Item altitudeium_shovel = null;
    public static final Item altitudeium_hoe = null;

    public static final Item seastone_sword = null;
    public static final Item seastone_pickaxe = null;
    public static final Item seastone_axe = null;
    public static final Item seastone_shovel = null;
    public static final Item seastone_hoe = null;


    /**
     * Daggers are plain SwordItem instances in the XSwords group; only the damage and speed
     * numbers passed to the constructor separate them from the material swords.
     */
    public static final Item wood_dagger = null;
    public static final Item stone_dagger = null;
    public static final Item iron_dagger = null;
    public static final Item diamond_dagger = null;
    public static final Item copper_dagger = null;
    public static final Item silver_dagger = null;
    public static final Item zirconium_dagger = null;


    /**
     * Each material's four armor fields share one armor material and differ only by equipment slot
     * at registration.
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


    public static final Item altitudeium_helmet = null;
    public static final Item altitudeium_chestplate = null;
    public static final Item altitudeium_leggings = null;
    public static final Item altitudeium_boots = null;

    public static final Item seastone_helmet = null;
    public static final Item seastone_chestplate = null;
    public static final Item seastone_leggings = null;
    public static final Item seastone_boots = null;


    /**
     * Runs once during item registration. Every item is constructed inside this handler, so no
     * instance exists before the event, and the static fields above are written afterwards by the
     * holder pass. Each statement chains constructor, setRegistryName and register;
     * setRegistryName with a bare string takes its namespace from the mod that is loading, which
     * is firstmodx during this event.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // EffectInstance takes an effect, a duration in ticks and an amplifier: 1000 ticks is 50
        // seconds at 20 ticks per second, and amplifier 5 is level VI because amplifier 0 is level
        // I. Each effect is paired with 0.6f in its func_221452_a call. The int 6 and float 1.6f
        // go to the two builder calls before them, and func_221453_d ends the chain to produce the
        // value handed to func_221540_a.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f).func_221452_a(new EffectInstance(Effects.field_76444_x, 1000, 5), 0.6f).func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 5), 0.6f).func_221453_d())).setRegistryName("first_item"));
        // special_item is the only entry in this block built from the mod's own SpecialItem class;
        // the other entries here are plain Item instances.
        event.getRegistry().register(new SpecialItem(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("special_item"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("neodymium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("neodymium_dust"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("zirconium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("krypton_ingot"));
        // silver_gem passes 32 to func_200917_a. The frames below pass 1, and the remaining
        // entries in this block make no such call.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(32)).setRegistryName("silver_gem"));

        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("copper_chunk"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphite_chunk"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_sheet"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("reinforced_graphene_sheet"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("copper_coins"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("silver_coins"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_chunk"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_nanotube"));
        // All six frame registrations from here through the staff frame carry func_200917_a(1),
        // the only difference from the plain materials around them.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_boots_frame"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_chestplate_frame"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_helmet_frame"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_leggings_frame"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_sword_frame"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_staff_frame"));
        // No func_200917_a call here, so this frame keeps the default that the other six frames
        // override.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_ingot_frame"));

        // Ice, gem, withered, altitudeium and seastone materials follow the same plain pattern: an
        // Item with the XItems group and nothing else, registered under the string that names its
        // field.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("ice_shards"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("icy_ingot"));

        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("jade_gem"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("amethyst_gem"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("withered_dust"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("withered_bone"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("altitudeium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("compressed_altitudeium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("sapphire"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("seastone"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("unc_seastone"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("ruby"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("topaz"));

        // Every entry in this block passes GRAPHENE, 5 and 1.0f. These sit in the same places as
        // SwordItem's damage bonus and speed modifier further down, but what each class does with
        // them, and any special behavior, is decided inside that class, so these swords differ
        // only by class.
        event.getRegistry().register(new PosionSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("posion_sword"));
        // The class name BlazeDSwordItem and the registry string blaze_sword differ; models,
        // language keys and the holder field all key on the string.
        event.getRegistry().register(new BlazeDSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("blaze_sword"));
        event.getRegistry().register(new WitherSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("wither_sword"));
        event.getRegistry().register(new HealthSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("health_sword"));
        event.getRegistry().register(new ShroomSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("shroom_sword"));
        event.getRegistry().register(new BlackoutSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("blackout_sword"));
        event.getRegistry().register(new LightningSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("lightning_sword"));
        event.getRegistry().register(new FlameSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("flame_sword"));
        event.getRegistry().register(new NukeSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("nuke_sword"));
        event.getRegistry().register(new BombshellSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("bombshell_sword"));
        event.getRegistry().register(new ExplosiveSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("explosive_sword"));
        event.getRegistry().register(new BlastSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("blast_sword"));
        event.getRegistry().register(new KingSpiderSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("king_spider_sword"));
        event.getRegistry().register(new StrengthSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("strength_sword"));
        event.getRegistry().register(new WeaknessSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("weakness_sword"));
        event.getRegistry().register(new LevitationSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("levitation_sword"));
        event.getRegistry().register(new RegenerationSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("regeneration_sword"));
        event.getRegistry().register(new ResistanceSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("resistance_sword"));
        event.getRegistry().register(new SlownessSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("slowness_sword"));
        event.getRegistry().register(new AbsorptionSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("absorption_sword"));
        event.getRegistry().register(new BoomBoomPowSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("boomboompow_sword"));
        event.getRegistry().register(new GlowstoneSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("glowstone_sword"));
        // From here through stun_sword the registered names have no matching field in this class,
        // so these items can be reached only through the item registry, not through iteminit.
        event.getRegistry().register(new NethergenicSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("nethergenic_sword"));
        // This name has no _sword suffix; any model, recipe or lookup must use glitched_diamond
        // exactly.
        event.getRegistry().register(new GlitchedDiamondSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("glitched_diamond"));
        event.getRegistry().register(new StormbreakerSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("stormbreaker_sword"));
        event.getRegistry().register(new LauncherSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("launcher_sword"));
        event.getRegistry().register(new VolcanicSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("volcanic_sword"));
        event.getRegistry().register(new ExperienceSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("experience_sword"));
        event.getRegistry().register(new BasherSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("basher_sword"));

        event.getRegistry().register(new EndSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("end_sword"));
        event.getRegistry().register(new CobwebSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("cobweb_sword"));
        // DespwanSwordItem is registered as despawn_sword; only the string matters for lookups,
        // not the class spelling.
        event.getRegistry().register(new DespwanSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("despawn_sword"));
        event.getRegistry().register(new AllFireSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("all_fire_sword"));
        event.getRegistry().register(new StealingSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("stealing_sword"));
        event.getRegistry().register(new TransferSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("transfer_sword"));
        event.getRegistry().register(new StunSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("stun_sword"));
        // caked_sword again has a field above, so the holder pass fills iteminit.caked_sword with
        // this instance.
        event.getRegistry().register(new CakedSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("caked_sword"));
        // Registered in the XSwords group despite the _axe suffix; the skull_basher_axe field
        // receives this SkullBasherSwordItem.
        event.getRegistry().register(new SkullBasherSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("skull_basher_axe"));

        event.getRegistry().register(new VoidSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("void_sword"));
        // Same pattern: a SmasherSwordItem under the name smasher_axe, so the smasher_axe field
        // holds a sword-class instance.
        event.getRegistry().register(new SmasherSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("smasher_axe"));
        event.getRegistry().register(new CactusSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("cactus_sword"));
        event.getRegistry().register(new CoralSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("coral_sword"));
        event.getRegistry().register(new IgnoreArmorSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("ignore_armor_sword"));
        event.getRegistry().register(new LessArmorSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("less_armor_sword"));
        event.getRegistry().register(new FinishingSwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("finishing_sword"));
        // ghastly_sword closes the GRAPHENE sword block; every entry above uses the same tier and
        // numbers, so adding a sword here means only a new class and a new name.
        event.getRegistry().register(new GhastlySwordItem(GrapheneItemTier.GRAPHENE, 5, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("ghastly_sword"));


        // The effects run 260 ticks, which is 13 seconds, at amplifier 0, level I, each paired
        // with .6f. The int 6 and float 1.6f match first_item, so this differs from it only in
        // effects and durations.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(1.6f)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j, 260, 0), .6f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 260, 0), .6f)
                        .func_221453_d())

        ).setRegistryName("chocolate_bar"));
        // kitkat_bar repeats chocolate_bar's chain exactly, except that the first builder call
        // receives 8 instead of 6.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(1.6f)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j, 260, 0), .6f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 260, 0), .6f)
                        .func_221453_d())

        ).setRegistryName("kitkat_bar"));
        // This chain adds a third effect. Its first effect lasts 160 ticks, 8 seconds, and the
        // other two last 260 ticks, 13 seconds. The first builder call here receives 3.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .func_221454_a(1.6f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 160, 0), .6f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 260, 0), .6f)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 260, 0), .6f)
                        .func_221453_d())

        ).setRegistryName("chocolate"));

        // Vanilla SwordItem adds the int to the tier's own attack damage to get its damage
        // modifier, and uses the float as an attack-speed modifier on the base speed of 4.0. Here
        // 1.0f gives a shown speed of 5.0, while the damage depends on ZIRCONIUM's value, which is
        // set in that tier.
        event.getRegistry().register(new SwordItem(ZirconiumItemTier.ZIRCONIUM, 4, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("zirconium_sword"));
        // PickaxeItem takes an int damage bonus, while AxeItem and ShovelItem take floats; in all
        // three the bonus is added to the tier's damage. Here -2.0f gives a speed of 4.0 - 2.0 =
        // 2.0.
        event.getRegistry().register(new PickaxeItem(ZirconiumItemTier.ZIRCONIUM, 2, -2.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_pickaxe"));
        // The axe bonus is 7.0f over ZIRCONIUM's damage, and -3.0f leaves a speed of 1.0.
        event.getRegistry().register(new AxeItem(ZirconiumItemTier.ZIRCONIUM, 7.0f, -3.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_axe"));
        event.getRegistry().register(new ShovelItem(ZirconiumItemTier.ZIRCONIUM, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_shovel"));
        // HoeItem here takes only an attack-speed float and no damage bonus; 0.0f keeps the base
        // speed of 4.0, as with every hoe in this method.
        event.getRegistry().register(new HoeItem(ZirconiumItemTier.ZIRCONIUM, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_hoe"));

        // Neodymium's sword uses speed 3.0f, giving 7.0. Its pickaxe at -0.5f gives 3.5, and its
        // axe at -1.0f gives 3.0.
        event.getRegistry().register(new SwordItem(NeodymiumItemTier.NEODYMIUM, 5, 3.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("neodymium_sword"));
        event.getRegistry().register(new PickaxeItem(NeodymiumItemTier.NEODYMIUM, 2, -0.5f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_pickaxe"));
        event.getRegistry().register(new AxeItem(NeodymiumItemTier.NEODYMIUM, 8.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_axe"));
        event.getRegistry().register(new ShovelItem(NeodymiumItemTier.NEODYMIUM, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_shovel"));
        event.getRegistry().register(new HoeItem(NeodymiumItemTier.NEODYMIUM, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_hoe"));


        // Krypton's numbers fall between zirconium's and neodymium's: sword speed 2.0f gives 6.0,
        // pickaxe -1.5f gives 2.5, and axe -2.0f gives 2.0.
        event.getRegistry().register(new SwordItem(KryptonItemTier.KRYPTON, 5, 2.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("krypton_sword"));
        event.getRegistry().register(new PickaxeItem(KryptonItemTier.KRYPTON, 2, -1.5f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_pickaxe"));
        event.getRegistry().register(new AxeItem(KryptonItemTier.KRYPTON, 8.0f, -2.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_axe"));
        event.getRegistry().register(new ShovelItem(KryptonItemTier.KRYPTON, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_shovel"));
        event.getRegistry().register(new HoeItem(KryptonItemTier.KRYPTON, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_hoe"));

        // A silver_sword damage bonus of 1 over SILVER's own damage with speed -2.0f, giving 2.0.
        event.getRegistry().register(new SwordItem(SilverItemTier.SILVER, 1, -2.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("silver_sword"));
        // A negative int lowers the bonus below the tier's value: with tier damage d, this
        // pickaxe's modifier is d - 1. Copper's pickaxe below does the same.
        event.getRegistry().register(new PickaxeItem(SilverItemTier.SILVER, -1, -3.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_pickaxe"));
        event.getRegistry().register(new AxeItem(SilverItemTier.SILVER, 4.0f, -3.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_axe"));
        event.getRegistry().register(new ShovelItem(SilverItemTier.SILVER, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_shovel"));
        event.getRegistry().register(new HoeItem(SilverItemTier.SILVER, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_hoe"));

        // Copper's axe gets 3.0f over COPPER's damage with speed -2.0f, giving 2.0, and the sword
        // gets -1.0f, giving 3.0.
        event.getRegistry().register(new SwordItem(CopperItemTier.COPPER, 2, -1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("copper_sword"));
        event.getRegistry().register(new PickaxeItem(CopperItemTier.COPPER, -1, -3.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_pickaxe"));
        event.getRegistry().register(new AxeItem(CopperItemTier.COPPER, 3.0f, -2.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_axe"));
        event.getRegistry().register(new ShovelItem(CopperItemTier.COPPER, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_shovel"));
        event.getRegistry().register(new HoeItem(CopperItemTier.COPPER, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_hoe"));

        // The altitudeium and seastone tool blocks pass identical numbers, so any difference
        // between the two sets comes from their tiers alone.
        event.getRegistry().register(new SwordItem(AltitudeiumItemTier.ALTITUDEIUM, 5, 4.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("altitudeium_sword"));
        event.getRegistry().register(new PickaxeItem(AltitudeiumItemTier.ALTITUDEIUM, 2, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("altitudeium_pickaxe"));
        // A positive speed modifier raises the axe above the base: 4.0 + 1.0 = 5.0.
        event.getRegistry().register(new AxeItem(AltitudeiumItemTier.ALTITUDEIUM, 8.0f, 1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("altitudeium_axe"));
        event.getRegistry().register(new ShovelItem(AltitudeiumItemTier.ALTITUDEIUM, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("altitudeium_shovel"));
        event.getRegistry().register(new HoeItem(AltitudeiumItemTier.ALTITUDEIUM, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("altitudeium_hoe"));

        event.getRegistry().register(new SwordItem(SeastoneItemTier.SEASTONE, 5, 4.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("seastone_sword"));
        event.getRegistry().register(new PickaxeItem(SeastoneItemTier.SEASTONE, 2, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("seastone_pickaxe"));
        event.getRegistry().register(new AxeItem(SeastoneItemTier.SEASTONE, 8.0f, 1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("seastone_axe"));
        event.getRegistry().register(new ShovelItem(SeastoneItemTier.SEASTONE, 0.0f, -1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("seastone_shovel"));
        event.getRegistry().register(new HoeItem(SeastoneItemTier.SEASTONE, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("seastone_hoe"));

        // The WOOD tier's damage is 0, so this modifier is 0 + 1 = 1, and the speed is 4.0 - 2.0 =
        // 2.0.
        event.getRegistry().register(new SwordItem(ItemTier.WOOD, 1, -2.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("wood_dagger"));
        // The STONE tier adds 1, so the modifier is 1 + 1 = 2, and the speed is 4.0 - 1.0 = 3.0.
        event.getRegistry().register(new SwordItem(ItemTier.STONE, 1, -1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("stone_dagger"));
        // A bonus of 0 leaves just IRON's 2.0 as the damage modifier, and the speed stays at 4.0.
        event.getRegistry().register(new SwordItem(ItemTier.IRON, 0, 0.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("iron_dagger"));
        // DIAMOND's 3.0 plus 0 gives a modifier of 3.0, and the speed is 5.0.
        event.getRegistry().register(new SwordItem(ItemTier.DIAMOND, 0, 1.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("diamond_dagger"));
        // On the mod's own tiers the bonus of 0 makes the damage modifier equal to COPPER's value
        // unchanged.
        event.getRegistry().register(new SwordItem(CopperItemTier.COPPER, 0, 0.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("copper_dagger"));
        // -2 subtracts from SILVER's damage, and 1.5f gives a speed of 5.5.
        event.getRegistry().register(new SwordItem(SilverItemTier.SILVER, -2, 1.5f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("silver_dagger"));
        // The zirconium dagger adds 2 to ZIRCONIUM's damage and is faster than the zirconium
        // sword: 4.0 + 3.0 = 7.0 against 5.0.
        event.getRegistry().register(new SwordItem(ZirconiumItemTier.ZIRCONIUM, 2, 3.0f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("zirconium_dagger"));

        // graphene_remover is a vanilla pickaxe whose mining level, speed and durability come from
        // GrapheneRemoverTier; its 3.0f gives a swing speed of 7.0.
        event.getRegistry().register(new PickaxeItem(GrapheneRemoverTier.GRAPHENE_REMOVER, 2, 3.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("graphene_remover"));


        // ArmorItem reads protection and durability for the given slot from the armor material, so
        // the four calls differ only in HEAD, CHEST, LEGS and FEET. Each registry name must match
        // its slot, or the wrong field receives the piece.
        event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_helmet"));
        event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_chestplate"));
        event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_leggings"));
        event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_boots"));

        // Silver is registered before copper, the reverse of the field order above; this has no
        // effect because fields are matched by name.
        event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_helmet"));
        event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_chestplate"));
        event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_leggings"));
        event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_boots"));

        // Copper armor follows the same four-slot pattern, with CopperArmorMaterial.COPPER for
        // every piece.
        event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_helmet"));
        event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_chestplate"));
        event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_leggings"));
        event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_boots"));

        // Neodymium armor uses NeodymiumArmorMaterial.NEODYMIUM for all four slots.
        event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_helmet"));
        event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_chestplate"));
        event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_leggings"));
        event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_boots"));

        // Krypton armor uses KryptonArmorMaterial.KRYPTON for all four slots.
        event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_helmet"));
        event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_chestplate"));
        event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_leggings"));
        event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_boots"));

        // Altitudeium armor uses AltitudeiumArmorMaterial.ALTITUDEIUM for all four slots.
        event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("altitudeium_helmet"));
        event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("altitudeium_chestplate"));
        event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("altitudeium_leggings"));
        event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("altitudeium_boots"));

        // Seastone armor is the last group registered; the holder pass that fills the static
        // fields runs only after the item registry event has finished, so nothing in this method
        // can read those fields yet.
        event.getRegistry().register(new ArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("seastone_helmet"));
        event.getRegistry().register(new ArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("seastone_chestplate"));
        event.getRegistry().register(new ArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("seastone_leggings"));
        event.getRegistry().register(new ArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("seastone_boots"));
    }
}
