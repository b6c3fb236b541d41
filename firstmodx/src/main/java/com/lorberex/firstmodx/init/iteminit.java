/*
 * Registers the firstmodx items with Forge and exposes them as static fields. Forge calls
 * registerItems on the mod event bus while the Item registry is being built. Each statement there
 * builds an Item.Properties and passes it to an item constructor: a plain Item, a vanilla sword,
 * tool or armor class, or one of the mod's own orb, staff, sword or armor classes. It then gives
 * the new item a registry name and registers it. Once the registry events have run, Forge writes
 * each registered item into the public static final field whose name matches its registry name in
 * the firstmodx namespace; until then every field reads null, and a field whose name matches no
 * registered item stays null. The FirstModX instance each Properties receives (XItems, XOrbs,
 * XSwords, XStaves, XFoods, XTools or XArmor) sorts the items into their groups.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.objects.items.SeastoneArmorItem;
import com.lorberex.firstmodx.objects.items.orbs.SpecialItem;
import com.lorberex.firstmodx.objects.items.orbs.absorptionOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.blindnessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.breedingOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.cleanOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deSpecialItem;
import com.lorberex.firstmodx.objects.items.orbs.deabsorptionOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deblindnessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.debreedingOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.decleanOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deexperienceOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.defireOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.defireResistanceOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deglowOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.dehasteOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deinvisibilityOItem;
import com.lorberex.firstmodx.objects.items.orbs.dejumpOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deluckOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.depoisonOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.desaturationOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deslownessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.despeedOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.destrengthOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.devisionOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.dewaterOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.deweaknessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.dewitherOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.experienceOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.fireOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.fireResistanceOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.glowOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.hasteOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.invisibilityOItem;
import com.lorberex.firstmodx.objects.items.orbs.jumpOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.luckOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.poisonOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.pvpOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.resistanceOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.resistancedeOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.saturationOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.slownessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.speedOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.strengthOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.visionOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.waterOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.weaknessOrbItem;
import com.lorberex.firstmodx.objects.items.orbs.witherOrbItem;
import com.lorberex.firstmodx.objects.items.staves.endChestStaffItem;
import com.lorberex.firstmodx.objects.items.staves.enderStaffItem;
import com.lorberex.firstmodx.objects.items.staves.extinguishStaffItem;
import com.lorberex.firstmodx.objects.items.staves.friendlyMagnetStaffItem;
import com.lorberex.firstmodx.objects.items.staves.growStaffItem;
import com.lorberex.firstmodx.objects.items.staves.knockbackStaffItem;
import com.lorberex.firstmodx.objects.items.staves.underworldStaffItem;
import com.lorberex.firstmodx.objects.items.staves.unfriendlyMagnetStaffItem;
import com.lorberex.firstmodx.objects.items.swords.AbsorptionSwordItem;
import com.lorberex.firstmodx.objects.items.swords.AllFireSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BasherSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlackoutSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlastSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BlazeDSwordItem;
import com.lorberex.firstmodx.objects.items.swords.BloodlustSwordItem;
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

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("firstmodx")
public class iteminit{

	@ObjectHolder("firstmodx:first_item") public static final Item first_item = null;
	/**
	 * Looked up as firstmodx:neodymium_ingot. Renaming this field without the matching
	 * setRegistryName string, or the string without the field, leaves the field null.
	 */
	public static final Item neodymium_ingot = null;
	/**
	 * Receives the SpecialItem built in registerItems. The declared type is Item, so code that
	 * needs SpecialItem members must cast.
	 */
	public static final Item special_item = null;
	public static final Item de_special_item = null;
	/**
	 * Filled with the plain Item registered as fsp, whose Properties get no group instance and no
	 * other setting.
	 */
	public static final Item fsp = null;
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
	public static final Item graphene_boots_frame = null;
	public static final Item graphene_chestplate_frame = null;
	public static final Item graphene_helmet_frame = null;
	public static final Item graphene_leggings_frame = null;
	public static final Item graphene_sword_frame = null;
	public static final Item graphene_staff_frame = null;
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
	/**
	 * Holds the seastone material item only. The seastone tools and armor have their own fields
	 * further down and take their stats from SeastoneItemTier and SeastoneArmorMaterial, which are
	 * passed to their constructors directly.
	 */
	public static final Item seastone = null;
	public static final Item unc_seastone = null;
	public static final Item ruby = null;
	public static final Item topaz = null;
	public static final Item flameite = null;
	public static final Item blazeium = null;
	public static final Item emberium = null;
	public static final Item exoplating = null;
	public static final Item exoplated_ingot = null;
	public static final Item unmagic_dust = null;
	public static final Item soul_dust = null;
	public static final Item soul_fragments = null;
	public static final Item iron_rod = null;
	public static final Item spider_venom = null;
	public static final Item venom = null;
	public static final Item fangs = null;
	public static final Item fiery_powder = null;
	public static final Item fiery_membrane = null;
	public static final Item powder = null;
	public static final Item flame_scales = null;
	public static final Item black_scales = null;
	public static final Item dark_powder = null;
	public static final Item essence = null;
	public static final Item rib_cage = null;
	public static final Item bone_chunk = null;
	public static final Item skull = null;
	public static final Item bone_plating = null;
	public static final Item blooming_powder = null;
	public static final Item shroomic_acid = null;
	public static final Item condensed_rock = null;
	public static final Item rock_shards = null;
	public static final Item cactus_spikes = null;
	public static final Item metallic_alloy = null;
	public static final Item spider_mush = null;
	public static final Item energized_core = null;
	public static final Item glitched_chunk = null;
	public static final Item glitched_membrane = null;
	public static final Item rune = null;
	public static final Item airy_powder = null;
	public static final Item flingasm = null;
	public static final Item flight_hides = null;
	public static final Item levitation_dust = null;
	public static final Item cloud_dust = null;
	public static final Item exoplates = null;
	public static final Item exoplasm = null;
	public static final Item metal_scraps = null;
	public static final Item metal_flakes = null;
	public static final Item metal_chunks = null;
	public static final Item supernovic_powder = null;
	public static final Item enchanted_flakes = null;
	public static final Item magic_roots = null;
	public static final Item enchanted_uru = null;
	public static final Item uru = null;
	public static final Item void_powder = null;
	public static final Item computer_chip = null;
	public static final Item void_shard = null;
	public static final Item void_membranes = null;
	public static final Item fat_clump = null;
	public static final Item silicon = null;
	public static final Item wire = null;
	public static final Item oceanic_core = null;
	public static final Item coral_spikes = null;
	public static final Item big_ghast_tear = null;
	public static final Item ghastly_membranes = null;
	public static final Item shiny_powder = null;
	public static final Item light_gems = null;
	public static final Item weakened_plating = null;
	public static final Item shattered_membranes = null;
	public static final Item energy = null;
	public static final Item energized_orb = null;
	public static final Item copper_plating = null;
	public static final Item typea_crystal = null;
	public static final Item typeb_crystal = null;
	public static final Item typec_crystal = null;
	public static final Item typed_crystal = null;
	public static final Item strengthend_bone_chunk = null;
	public static final Item calcium = null;
	public static final Item strengthend_rib_cage = null;
	public static final Item metal_plating = null;
	public static final Item dense_bone = null;
	public static final Item wire_coil = null;
	public static final Item metal = null;
	public static final Item liquid_metal = null;
	public static final Item hot_stones = null;
	public static final Item blank_brick = null;
	public static final Item graphene_membrane = null;
	public static final Item nuclear_chunks = null;
	public static final Item graphene_upgrade_kit = null;
	public static final Item boomboompow_crystals = null;
	/**
	 * Receives the pvpOrbItem instance. It is the one orb class here that gets a group instance
	 * but no 20000 value.
	 */
	public static final Item pvp_orb = null;
	public static final Item blank_ore = null;
	/**
	 * Receives the resistanceOrbItem instance. The positive orb fields from here down to
	 * weakness_orb are filled with items registered without a group instance, while their de_
	 * counterparts receive FirstModX.XOrbs.instance.
	 */
	public static final Item resistance_orb = null;
	public static final Item absorption_orb = null;
	public static final Item strength_orb = null;
	public static final Item fire_resistance_orb = null;
	public static final Item haste_orb = null;
	public static final Item jump_orb = null;
	public static final Item luck_orb = null;
	public static final Item speed_orb = null;
	public static final Item saturation_orb = null;
	public static final Item water_orb = null;
	/**
	 * The item is registered as invisible_orb, matching this field, even though its class is
	 * invisibilityOItem; only the registry name is compared.
	 */
	public static final Item invisible_orb = null;
	public static final Item invisibility_cloak = null;
	public static final Item wither_orb = null;
	public static final Item vision_orb = null;
	public static final Item slowness_orb = null;
	public static final Item fire_orb = null;
	public static final Item breeding_orb = null;
	public static final Item clean_orb = null;
	public static final Item glow_orb = null;
	public static final Item experience_orb = null;
	public static final Item poison_orb = null;
	public static final Item blindness_orb = null;
	public static final Item weakness_orb = null;
	/**
	 * Receives the resistancedeOrbItem instance registered as de_resistance_orb. The class name
	 * puts de after resistance while the registry name puts it first, and only the registry name
	 * matters for this lookup.
	 */
	public static final Item de_resistance_orb = null;
	public static final Item de_absorption_orb = null;
	public static final Item de_strength_orb = null;
	public static final Item de_fire_resistance_orb = null;
	public static final Item de_haste_orb = null;
	public static final Item de_jump_orb = null;
	public static final Item de_luck_orb = null;
	public static final Item de_speed_orb = null;
	public static final Item de_saturation_orb = null;
	public static final Item de_water_orb = null;
	public static final Item de_invisible_orb = null;
	public static final Item de_wither_orb = null;
	public static final Item de_vision_orb = null;
	public static final Item de_slowness_orb = null;
	public static final Item de_fire_orb = null;
	public static final Item de_breeding_orb = null;
	public static final Item de_clean_orb = null;
	public static final Item de_glow_orb = null;
	public static final Item de_experience_orb = null;
	public static final Item de_poison_orb = null;
	public static final Item de_blindness_orb = null;
	public static final Item de_weakness_orb = null;
	/**
	 * Receives a plain Item that carries a Food, not an instance of a custom class. The same holds
	 * for kitkat_bar, chocolate and the fruit and vegetable fields below.
	 */
	public static final Item chocolate_bar = null;
	public static final Item kitkat_bar = null;
	public static final Item chocolate = null;
	public static final Item icing = null;
	public static final Item flour = null;
	public static final Item cream = null;
	public static final Item vanilla = null;
	public static final Item vanilla_extract = null;
	public static final Item alcohol = null;
	public static final Item grapes = null;
	public static final Item yeast = null;
	public static final Item pear = null;
	public static final Item orange = null;
	public static final Item banana = null;
	public static final Item tomato = null;
	public static final Item hot_pepper = null;
	public static final Item garlic = null;
	public static final Item corn_on_cob = null;
	public static final Item kiwifruit = null;
	public static final Item turnip = null;
	public static final Item tier1_nether_upgrade_kit = null;
	public static final Item tier2_nether_upgrade_kit = null;
	public static final Item tier3_nether_upgrade_kit = null;
	public static final Item tier4_nether_upgrade_kit = null;
	/**
	 * Matched against the registry name posion_sword with this exact spelling, so the field and
	 * the setRegistryName string must change together.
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
	/**
	 * Receives the CakedSwordItem, the only sword in registerItems whose Properties also receive a
	 * Food.
	 */
	public static final Item caked_sword = null;
	/**
	 * Holds a SkullBasherSwordItem even though the name ends in axe. The lookup uses only the
	 * registry name skull_basher_axe, never the class.
	 */
	public static final Item skull_basher_axe = null;
	public static final Item void_sword = null;
	public static final Item smasher_axe = null;
	public static final Item cactus_sword = null;
	public static final Item coral_sword = null;
	public static final Item ignore_armor_sword = null;
	public static final Item less_armor_sword = null;
	public static final Item finishing_sword = null;
	/**
	 * Receives the GhastlySwordItem, which is put into the staves group through
	 * FirstModX.XStaves.instance rather than into XSwords.
	 */
	public static final Item ghastly_sword = null;
	public static final Item bloodlust_sword = null;
	/**
	 * Filled with the enderStaffItem instance. Staff fields are matched by registry name, which is
	 * why ender_chest_staff below receives an endChestStaffItem.
	 */
	public static final Item ender_staff = null;
	public static final Item test_staff = null;
	public static final Item extinguish_staff = null;
	public static final Item grow_staff = null;
	public static final Item ender_chest_staff = null;
	public static final Item knockback_staff = null;
	public static final Item friendly_magnet_staff = null;
	public static final Item unfriendly_magnet_staff = null;
	public static final Item underworld_staff = null;
	public static final Item infinity_gauntlet = null;
	/**
	 * Receives a vanilla PickaxeItem built on GrapheneRemoverTier.GRAPHENE_REMOVER and grouped
	 * with the tools.
	 */
	public static final Item graphene_remover = null;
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
	 * The dagger fields receive vanilla SwordItem instances. They differ from the material swords
	 * only in the damage and speed numbers passed at registration.
	 */
	public static final Item wood_dagger = null;
	public static final Item stone_dagger = null;
	public static final Item iron_dagger = null;
	public static final Item diamond_dagger = null;
	public static final Item copper_dagger = null;
	public static final Item silver_dagger = null;
	public static final Item zirconium_dagger = null;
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
	/**
	 * The seastone armor fields receive SeastoneArmorItem instances, while every other armor set
	 * here uses the vanilla ArmorItem.
	 */
	public static final Item seastone_helmet = null;
	public static final Item seastone_chestplate = null;
	public static final Item seastone_leggings = null;
	public static final Item seastone_boots = null;
	
	/**
	 * Runs for the Item registry's Register event, before Forge fills the fields above, so the
	 * code here has to use the instances it builds and not the fields. Each statement follows the
	 * same order: build the Properties, construct the item, call setRegistryName, then register.
	 * An entry without a name is rejected by the registry. A bare name such as first_item takes
	 * the namespace of the mod whose event is running, which gives firstmodx:first_item. Registry
	 * names must be distinct across every call here.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// Builds an edible plain Item in the XFoods group. Each EffectInstance takes an effect, a
		// duration in ticks and an amplifier. Here 1000 ticks at 20 ticks per second last 50
		// seconds, and amplifier 5 is displayed as level VI. Both effects are paired with 0.6f,
		// and func_221453_d finishes the builder before the Food reaches the Properties.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
						.func_221456_a(6)
						.func_221454_a(1.6f)
						.func_221452_a(new EffectInstance(Effects.field_76444_x,1000,5),0.6f)
						.func_221452_a(new EffectInstance(Effects.field_76420_g,1000,5),0.6f)
						.func_221453_d()))
				.setRegistryName("first_item"));
		
		// No group instance is given here, only the value 20000. de_special_item below gets the
		// same value plus FirstModX.XOrbs.instance, and that split repeats for every positive and
		// de_ orb pair that follows.
		event.getRegistry().register(new SpecialItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("special_item"));
		
		// Uses the same Properties as special_item plus the XOrbs instance, which puts it in that
		// group while special_item receives none.
		event.getRegistry().register(new deSpecialItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_special_item"));
		
		// A bare new Item.Properties() leaves every setting at its default, so fsp receives no
		// group instance.
		event.getRegistry().register(new Item(new Item.Properties())
				.setRegistryName("fsp"));
		
		// Most materials from here on share one shape: a plain Item whose Properties receive only
		// FirstModX.XItems.instance. They differ only in their registry names.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("neodymium_ingot"));
		
		// Registered next to the ingot but matched to its own field, neodymium_dust. The order of
		// the fields in the class does not have to follow the order of registration.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("neodymium_dust"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("zirconium_ingot"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("krypton_ingot"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("silver_gem"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("copper_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphite_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_sheet"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("reinforced_graphene_sheet"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("copper_coins"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("silver_coins"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_nanotube"));
		
		// Each of the six frame items passes 1 to func_200917_a after the group instance.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_boots_frame"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_chestplate_frame"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_helmet_frame"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_leggings_frame"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_sword_frame"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance)
				.func_200917_a(1))
				.setRegistryName("graphene_staff_frame"));
		
		// Named a frame but built like the plain materials, with only the XItems instance and no
		// func_200917_a call, so this setting keeps its default.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_ingot_frame"));

		// The pattern holds down to topaz. Adding a material means one more statement of this
		// shape, plus a field with the same name if other code needs a direct reference to it.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("ice_shards"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("icy_ingot"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("jade_gem"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("amethyst_gem"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("withered_dust"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("withered_bone"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("altitudeium"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("compressed_altitudeium"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("sapphire"));

		// Registered separately from unc_seastone below. Each fills only the field whose name
		// equals its own registry name.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("seastone"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("unc_seastone"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("ruby"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("topaz"));

		
		// A plain Item placed in the XOrbs group with no 20000 value. No field in this class is
		// named blank_orb, so this instance is placed in the registry and its group but in no
		// field here.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance))
				.setRegistryName("blank_orb"));
		
		// Each positive orb from here on gets a Properties holding only 20000 and no group
		// instance. The orb classes take that Properties as their only constructor argument.
		event.getRegistry().register(new resistanceOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("resistance_orb"));
		
		// The de_ orbs add FirstModX.XOrbs.instance before the same 20000. resistancedeOrbItem is
		// the only de_ class whose name does not start with de.
		event.getRegistry().register(new resistancedeOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_resistance_orb"));
		
		event.getRegistry().register(new absorptionOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("absorption_orb"));
		
		event.getRegistry().register(new deabsorptionOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_absorption_orb"));
		
		// Strength pair: strengthOrbItem has no group, while destrengthOrbItem is put into XOrbs.
		// Both pass 20000, as every orb class in this block does.
		event.getRegistry().register(new strengthOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("strength_orb"));
		
		event.getRegistry().register(new destrengthOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_strength_orb"));
		
		// fire_resistance_orb is a separate name from fire_orb further down. Both names must stay
		// distinct for both fields to be filled.
		event.getRegistry().register(new fireResistanceOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("fire_resistance_orb"));
		
		event.getRegistry().register(new defireResistanceOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_fire_resistance_orb"));
		
		event.getRegistry().register(new hasteOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("haste_orb"));
		
		event.getRegistry().register(new dehasteOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_haste_orb"));
		
		event.getRegistry().register(new jumpOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("jump_orb"));
		
		event.getRegistry().register(new dejumpOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_jump_orb"));
		
		event.getRegistry().register(new luckOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("luck_orb"));
		
		event.getRegistry().register(new deluckOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_luck_orb"));
		
		event.getRegistry().register(new speedOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("speed_orb"));
		
		event.getRegistry().register(new despeedOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_speed_orb"));
		
		event.getRegistry().register(new saturationOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("saturation_orb"));
		
		event.getRegistry().register(new desaturationOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_saturation_orb"));
		
		event.getRegistry().register(new waterOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("water_orb"));
		
		event.getRegistry().register(new dewaterOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_water_orb"));
		
		// The class name ends in OItem rather than OrbItem, and its de_ partner below follows the
		// same naming. The registry names invisible_orb and de_invisible_orb still match their
		// fields.
		event.getRegistry().register(new invisibilityOItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("invisible_orb"));
		
		event.getRegistry().register(new deinvisibilityOItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_invisible_orb"));
		
		event.getRegistry().register(new witherOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("wither_orb"));
		
		event.getRegistry().register(new dewitherOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_wither_orb"));
		
		event.getRegistry().register(new visionOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("vision_orb"));
		
		event.getRegistry().register(new devisionOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_vision_orb"));
		
		event.getRegistry().register(new slownessOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("slowness_orb"));
		
		event.getRegistry().register(new deslownessOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_slowness_orb"));
		
		// fireOrbItem and defireOrbItem are separate classes from fireResistanceOrbItem and
		// defireResistanceOrbItem above, each registered under its own name.
		event.getRegistry().register(new fireOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("fire_orb"));
		
		event.getRegistry().register(new defireOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_fire_orb"));
		
		event.getRegistry().register(new breedingOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("breeding_orb"));
		
		event.getRegistry().register(new debreedingOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_breeding_orb"));
		
		event.getRegistry().register(new cleanOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("clean_orb"));
		
		event.getRegistry().register(new decleanOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_clean_orb"));
		
		event.getRegistry().register(new glowOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("glow_orb"));
		
		event.getRegistry().register(new deglowOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_glow_orb"));
		
		// The full key becomes firstmodx:experience_orb, so it cannot collide with an entry of the
		// same path in another namespace.
		event.getRegistry().register(new experienceOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("experience_orb"));
		
		event.getRegistry().register(new deexperienceOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_experience_orb"));
		
		event.getRegistry().register(new poisonOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("poison_orb"));
		
		event.getRegistry().register(new depoisonOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_poison_orb"));
		
		event.getRegistry().register(new blindnessOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("blindness_orb"));
		
		event.getRegistry().register(new deblindnessOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_blindness_orb"));
		
		// The last positive and de_ pair. The orb block then ends with pvp_orb.
		event.getRegistry().register(new weaknessOrbItem(new Item.Properties()
				.func_200918_c(20000))
				.setRegistryName("weakness_orb"));
		
		event.getRegistry().register(new deweaknessOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance)
				.func_200918_c(20000))
				.setRegistryName("de_weakness_orb"));
		
		// pvpOrbItem gets the XOrbs instance but no 20000, unlike every other orb class in this
		// block.
		event.getRegistry().register(new pvpOrbItem(new Item.Properties()
				.func_200916_a(FirstModX.XOrbs.instance))
				.setRegistryName("pvp_orb"));

		// The materials resume after the orbs. Fields are filled by name, so registering this
		// after the orbs has no effect on which field receives it.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("exoplated_ingot"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("iron_rod"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("venom"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("fangs"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("fiery_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("fiery_membrane"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("powder"));
		
		// flameite, blazeium and emberium are declared next to ruby and topaz in the field list
		// but registered here. The gap does not matter because matching is by name.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("flameite"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("blazeium"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("emberium"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("flame_scales"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("black_scales"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("dark_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("essence"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("rib_cage"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("bone_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("bone_plating"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("shroomic_acid"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("condensed_rock"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("rock_shards"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("cactus_spikes"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("metallic_alloy"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("spider_mush"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("energized_core"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("glitched_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("glitched_membrane"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("airy_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("flingasm"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("flight_hides"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("levitation_dust"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("cloud_dust"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("exoplates"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("exoplasm"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("metal_scraps"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("supernovic_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("enchanted_flakes"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("magic_roots"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("enchanted_uru"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("uru"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("void_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("computer_chip"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("void_shard"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("void_membranes"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("fat_clump"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("silicon"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("oceanic_core"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("coral_spikes"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("big_ghast_tear"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("ghastly_membranes"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("light_gems"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("weakened_plating"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("shattered_membranes"));
		
		// The registry name energy is a plain word. It only has to be unique within firstmodx,
		// because the namespace keeps it apart from an energy entry of any other mod.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("energy"));
		
		// Despite its name, this is a plain material in the XItems group, built with no orb class
		// and no 20000 value.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("energized_orb"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("typea_crystal"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("typeb_crystal"));
		
		// The field and the registry name share this spelling, and the spelling is what the lookup
		// compares.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("strengthend_bone_chunk"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("calcium"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("strengthend_rib_cage"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("metal_plating"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("dense_bone"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("wire_coil"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("liquid_metal"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("hot_stones"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("blank_brick"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("shiny_powder"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_membrane"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("nuclear_chunks"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("graphene_upgrade_kit"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("boomboompow_crystals"));
		
		// The four nether upgrade kits differ only in their names. Nothing in these registrations
		// ties them to a tier or an order.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("tier1_nether_upgrade_kit"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("tier2_nether_upgrade_kit"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("tier3_nether_upgrade_kit"));
		
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XItems.instance))
				.setRegistryName("tier4_nether_upgrade_kit"));



		// Each graphene-tier sword statement carries its own copy of GrapheneItemTier.GRAPHENE, 5,
		// 1f and the XSwords instance, so changing these values for all of them means editing
		// every statement. What the tier and numbers turn into is decided in each sword class's
		// constructor.
		event.getRegistry().register(new PosionSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("posion_sword"));

		// BlazeDSwordItem is registered as blaze_sword, and the field blaze_sword is filled
		// through that name.
		event.getRegistry().register(new BlazeDSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("blaze_sword"));

		event.getRegistry().register(new WitherSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("wither_sword"));

		event.getRegistry().register(new HealthSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("health_sword"));

		event.getRegistry().register(new ShroomSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("shroom_sword"));

		event.getRegistry().register(new BlackoutSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("blackout_sword"));

		event.getRegistry().register(new LightningSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("lightning_sword"));

		event.getRegistry().register(new FlameSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("flame_sword"));

		event.getRegistry().register(new NukeSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("nuke_sword"));

		event.getRegistry().register(new BombshellSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("bombshell_sword"));

		event.getRegistry().register(new ExplosiveSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("explosive_sword"));

		event.getRegistry().register(new BlastSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("blast_sword"));

		event.getRegistry().register(new KingSpiderSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("king_spider_sword"));

		event.getRegistry().register(new StrengthSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("strength_sword"));

		event.getRegistry().register(new WeaknessSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("weakness_sword"));

		event.getRegistry().register(new LevitationSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("levitation_sword"));

		event.getRegistry().register(new RegenerationSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("regeneration_sword"));

		event.getRegistry().register(new ResistanceSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("resistance_sword"));

		event.getRegistry().register(new SlownessSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("slowness_sword"));

		event.getRegistry().register(new AbsorptionSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("absorption_sword"));

		event.getRegistry().register(new BoomBoomPowSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("boomboompow_sword"));

		event.getRegistry().register(new GlowstoneSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("glowstone_sword"));

		// No field in this class is named nethergenic_sword. This instance is placed in the
		// registry and in the XSwords group but in no field here.
		event.getRegistry().register(new NethergenicSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("nethergenic_sword"));

		// The same holds for each sword from glitched_diamond down to stun_sword: each is
		// registered and grouped without a field of the same name in this class.
		event.getRegistry().register(new GlitchedDiamondSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("glitched_diamond"));

		event.getRegistry().register(new StormbreakerSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("stormbreaker_sword"));

		event.getRegistry().register(new LauncherSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("launcher_sword"));

		event.getRegistry().register(new VolcanicSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("volcanic_sword"));

		event.getRegistry().register(new ExperienceSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("experience_sword"));

		event.getRegistry().register(new BasherSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("basher_sword"));

		event.getRegistry().register(new EndSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("end_sword"));

		event.getRegistry().register(new CobwebSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("cobweb_sword"));

		// The class DespwanSwordItem is registered under despawn_sword. The registry name, not the
		// class name, is the key.
		event.getRegistry().register(new DespwanSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("despawn_sword"));

		event.getRegistry().register(new AllFireSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("all_fire_sword"));

		event.getRegistry().register(new StealingSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("stealing_sword"));

		event.getRegistry().register(new TransferSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("transfer_sword"));

		event.getRegistry().register(new StunSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("stun_sword"));

		// The Food.Builder receives 8 and 1.8f and no effects, and the finished Food is set next
		// to the XSwords instance.
		event.getRegistry().register(new CakedSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance)
				.func_221540_a(new Food.Builder()
						.func_221456_a(8)
						.func_221454_a(1.8f)
						.func_221453_d()))
				.setRegistryName("caked_sword"));

		// SkullBasherSwordItem is registered as skull_basher_axe with the same graphene arguments
		// as the swords. The name decides that the field skull_basher_axe receives it.
		event.getRegistry().register(new SkullBasherSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("skull_basher_axe"));

		event.getRegistry().register(new VoidSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("void_sword"));
		
		event.getRegistry().register(new SmasherSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("smasher_axe"));
		
		event.getRegistry().register(new CactusSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("cactus_sword"));
		
		event.getRegistry().register(new CoralSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("coral_sword"));
		
		event.getRegistry().register(new IgnoreArmorSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("ignore_armor_sword"));
		
		event.getRegistry().register(new LessArmorSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("less_armor_sword"));
		
		event.getRegistry().register(new FinishingSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("finishing_sword"));
		
		// GhastlySwordItem's constructor takes only Properties, so no tier, damage or speed
		// numbers are given at this call. It gets 20000 and the XStaves instance, the same pair
		// the staves below get, instead of XSwords.
		event.getRegistry().register(new GhastlySwordItem(new Item.Properties()
				.func_200918_c(20000).func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("ghastly_sword"));

		// Vanilla SwordItem adds its int argument to the tier's own damage bonus, so 0 leaves the
		// damage at the bonus of SwashbucklerItemTier alone. A speed modifier of 0 keeps the
		// player's base attack speed of 4.0, and the int 0 is widened to the float parameter. No
		// field named swashbuckler exists, so no field is filled with this instance.
		event.getRegistry().register(new SwordItem(SwashbucklerItemTier.SWASHBUCKLER,0,0,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("swashbuckler"));

		event.getRegistry().register(new BloodlustSwordItem(GrapheneItemTier.GRAPHENE,5,1f,new Item.Properties()
				.func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("bloodlust_sword"));

		// Each staff passes 20000 and then the XStaves instance, and the staff classes take
		// Properties as their only argument, so this statement sets nothing else about them.
		event.getRegistry().register(new enderStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("ender_staff"));

		event.getRegistry().register(new extinguishStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("extinguish_staff"));

		event.getRegistry().register(new growStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("grow_staff"));

		// endChestStaffItem is registered as ender_chest_staff, the name the field
		// ender_chest_staff is matched on.
		event.getRegistry().register(new endChestStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("ender_chest_staff"));

		event.getRegistry().register(new knockbackStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("knockback_staff"));

		// The friendly and unfriendly magnet staffs are two classes under two registry names, and
		// each fills the field of the same name.
		event.getRegistry().register(new friendlyMagnetStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("friendly_magnet_staff"));

		event.getRegistry().register(new unfriendlyMagnetStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("unfriendly_magnet_staff"));

		event.getRegistry().register(new underworldStaffItem(new Item.Properties()
				.func_200918_c(20000)
				.func_200916_a(FirstModX.XStaves.instance))
				.setRegistryName("underworld_staff"));
		


		// The builder receives 6, 1.6f and two effects. Each EffectInstance lasts 260 ticks, which
		// is 13 seconds at 20 ticks per second, and amplifier 0 is level I. Both effects are
		// paired with 0.6f.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(6)
							.func_221454_a(1.6f)
							.func_221452_a(new EffectInstance(Effects.field_76430_j,260,0),0.6f)
							.func_221452_a(new EffectInstance(Effects.field_76424_c,260,0),0.6f)
							.func_221453_d()))
					.setRegistryName("chocolate_bar"));
		
		// Uses the same two effects, durations and 0.6f as chocolate_bar. Only the first builder
		// value differs: 8 instead of 6.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(8)
							.func_221454_a(1.6f)
							.func_221452_a(new EffectInstance(Effects.field_76430_j,260,0),0.6f)
							.func_221452_a(new EffectInstance(Effects.field_76424_c,260,0),0.6f)
							.func_221453_d()))
					.setRegistryName("kitkat_bar"));
		
		// Three effects, all at amplifier 0 and paired with 0.6f. The first lasts 160 ticks (8
		// seconds) and the other two last 260 ticks (13 seconds). The first builder value is 3
		// here.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221452_a(new EffectInstance(Effects.field_76431_k,160,0),0.6f)
							.func_221452_a(new EffectInstance(Effects.field_76424_c,260,0),0.6f)
							.func_221452_a(new EffectInstance(Effects.field_76438_s,260,0),0.6f)
							.func_221453_d()))
					.setRegistryName("chocolate"));

		// icing through alcohol receive only the XFoods instance and no Food.Builder, unlike the
		// fruit and vegetable items below.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("icing"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("flour"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("cream"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("vanilla"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("vanilla_extract"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("alcohol"));

		// The items from grapes to turnip share one Food: 3 and 1.6f with no effects. The builder
		// is rebuilt in each statement, so changing one of them leaves the others unchanged.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("grapes"));

		// Sits among the fruits but, like icing, gets no Food.
		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance))
				.setRegistryName("yeast"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("pear"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("orange"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("banana"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("tomato"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("hot_pepper"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("garlic"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("corn_on_cob"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("kiwifruit"));

		event.getRegistry().register(new Item(new Item.Properties()
				.func_200916_a(FirstModX.XFoods.instance)
				.func_221540_a(new Food.Builder()
							.func_221456_a(3)
							.func_221454_a(1.6f)
							.func_221453_d()))
				.setRegistryName("turnip"));
		

		
		// Vanilla SwordItem adds the 4 to ZirconiumItemTier's damage bonus, and the tooltip adds
		// the player's base 1 on top. The 1.0f is added to the player's base attack speed of 4.0,
		// giving 5.0.
		event.getRegistry().register(new SwordItem(ZirconiumItemTier.ZIRCONIUM, 4, 1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("zirconium_sword"));
		
		// PickaxeItem works the same way: damage is 2 plus the tier's bonus, and -2.0f takes the
		// speed from 4.0 down to 2.0.
		event.getRegistry().register(new PickaxeItem(ZirconiumItemTier.ZIRCONIUM, 2, -2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("zirconium_pickaxe"));
		
		// AxeItem takes its damage as a float: 7.0 plus the tier's bonus. With -3.0f the attack
		// speed is 1.0.
		event.getRegistry().register(new AxeItem(ZirconiumItemTier.ZIRCONIUM, 7.0f, -3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("zirconium_axe"));
		
		// 0.0f adds nothing beyond the tier's bonus, and -1.0f gives a speed of 3.0. Every shovel
		// in this method passes these same two numbers.
		event.getRegistry().register(new ShovelItem(ZirconiumItemTier.ZIRCONIUM, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("zirconium_shovel"));
		
		// HoeItem takes a single float here, the attack speed modifier. 0.0f keeps the speed at
		// 4.0, and every hoe in this method passes 0.0f.
		event.getRegistry().register(new HoeItem(ZirconiumItemTier.ZIRCONIUM, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("zirconium_hoe"));

		
		
		// 5 plus NeodymiumItemTier's bonus for damage, and 3.0f raises the speed to 7.0.
		event.getRegistry().register(new SwordItem(NeodymiumItemTier.NEODYMIUM, 5, 3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("neodymium_sword"));
		
		// -0.5f gives this pickaxe a speed of 3.5, above the 2.0 of the zirconium pickaxe.
		event.getRegistry().register(new PickaxeItem(NeodymiumItemTier.NEODYMIUM, 2, -0.5f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("neodymium_pickaxe"));
		
		// 8.0 plus the tier's bonus, and -1.0f leaves a speed of 3.0.
		event.getRegistry().register(new AxeItem(NeodymiumItemTier.NEODYMIUM, 8.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("neodymium_axe"));
		
		event.getRegistry().register(new ShovelItem(NeodymiumItemTier.NEODYMIUM, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("neodymium_shovel"));
		
		event.getRegistry().register(new HoeItem(NeodymiumItemTier.NEODYMIUM, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("neodymium_hoe"));

		
		
		// 5 plus KryptonItemTier's bonus, and 2.0f gives a speed of 6.0.
		event.getRegistry().register(new SwordItem(KryptonItemTier.KRYPTON, 5, 2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("krypton_sword"));
		
		// -1.5f gives a speed of 2.5.
		event.getRegistry().register(new PickaxeItem(KryptonItemTier.KRYPTON, 2, -1.5f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("krypton_pickaxe"));
		
		// 8.0 plus the tier's bonus, and -2.0f gives a speed of 2.0.
		event.getRegistry().register(new AxeItem(KryptonItemTier.KRYPTON, 8.0f, -2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("krypton_axe"));
		
		event.getRegistry().register(new ShovelItem(KryptonItemTier.KRYPTON, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("krypton_shovel"));
		
		event.getRegistry().register(new HoeItem(KryptonItemTier.KRYPTON, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("krypton_hoe"));

		

		// 1 plus SilverItemTier's bonus, and -2.0f gives a speed of 2.0.
		event.getRegistry().register(new SwordItem(SilverItemTier.SILVER, 1, -2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("silver_sword"));
		
		// A negative damage argument subtracts from the tier's bonus, so damage is the bonus minus
		// 1. -3.0f gives a speed of 1.0.
		event.getRegistry().register(new PickaxeItem(SilverItemTier.SILVER, -1, -3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("silver_pickaxe"));
		
		// 4.0 plus the tier's bonus, and -3.0f gives a speed of 1.0.
		event.getRegistry().register(new AxeItem(SilverItemTier.SILVER, 4.0f, -3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("silver_axe"));
		
		event.getRegistry().register(new ShovelItem(SilverItemTier.SILVER, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("silver_shovel"));
		
		event.getRegistry().register(new HoeItem(SilverItemTier.SILVER, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("silver_hoe"));

		

		// 2 plus CopperItemTier's bonus, and -1.0f gives a speed of 3.0.
		event.getRegistry().register(new SwordItem(CopperItemTier.COPPER, 2, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("copper_sword"));
		
		// Same numbers as the silver pickaxe, -1 and -3.0f. Any difference between the two comes
		// from their tiers.
		event.getRegistry().register(new PickaxeItem(CopperItemTier.COPPER, -1, -3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("copper_pickaxe"));
		
		// 3.0 plus the tier's bonus, and -2.0f gives a speed of 2.0.
		event.getRegistry().register(new AxeItem(CopperItemTier.COPPER, 3.0f, -2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("copper_axe"));
		
		event.getRegistry().register(new ShovelItem(CopperItemTier.COPPER, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("copper_shovel"));
		
		event.getRegistry().register(new HoeItem(CopperItemTier.COPPER, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("copper_hoe"));

		

		// 5 plus AltitudeiumItemTier's bonus, and 4.0f gives a speed of 8.0, the highest of the
		// material swords here.
		event.getRegistry().register(new SwordItem(AltitudeiumItemTier.ALTITUDEIUM, 5, 4.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("altitudeium_sword"));
		
		// 2 plus the tier's bonus, and 0.0f keeps the speed at 4.0.
		event.getRegistry().register(new PickaxeItem(AltitudeiumItemTier.ALTITUDEIUM, 2, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("altitudeium_pickaxe"));
		
		// A positive modifier raises the speed: 1.0f gives 5.0, with damage 8.0 plus the tier's
		// bonus.
		event.getRegistry().register(new AxeItem(AltitudeiumItemTier.ALTITUDEIUM, 8.0f, 1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("altitudeium_axe"));
		
		event.getRegistry().register(new ShovelItem(AltitudeiumItemTier.ALTITUDEIUM, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("altitudeium_shovel"));
		
		event.getRegistry().register(new HoeItem(AltitudeiumItemTier.ALTITUDEIUM, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("altitudeium_hoe"));


		
		// The seastone tools repeat the altitudeium numbers exactly: 5 and 4.0f, 2 and 0.0f, 8.0f
		// and 1.0f, 0.0f and -1.0f, and 0.0f. Any difference between the two sets comes from their
		// tiers.
		event.getRegistry().register(new SwordItem(SeastoneItemTier.SEASTONE, 5, 4.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("seastone_sword"));
		
		event.getRegistry().register(new PickaxeItem(SeastoneItemTier.SEASTONE, 2, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("seastone_pickaxe"));
		
		event.getRegistry().register(new AxeItem(SeastoneItemTier.SEASTONE, 8.0f, 1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("seastone_axe"));
		
		event.getRegistry().register(new ShovelItem(SeastoneItemTier.SEASTONE, 0.0f, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("seastone_shovel"));
		
		event.getRegistry().register(new HoeItem(SeastoneItemTier.SEASTONE, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("seastone_hoe"));
		

		
		// Daggers are vanilla SwordItems in the XSwords group. ItemTier.WOOD adds 0, so 1 plus 0
		// is 1, shown as 2 with the player's base 1, and -2.0f gives a speed of 2.0.
		event.getRegistry().register(new SwordItem(ItemTier.WOOD, 1, -2.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("wood_dagger"));
		
		// ItemTier.STONE adds 1, so 1 plus 1 is 2, shown as 3, and -1.0f gives a speed of 3.0.
		event.getRegistry().register(new SwordItem(ItemTier.STONE, 1, -1.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("stone_dagger"));
		
		// ItemTier.IRON adds 2, so 0 plus 2 is 2, shown as 3, and 0.0f keeps the speed at 4.0.
		event.getRegistry().register(new SwordItem(ItemTier.IRON, 0, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("iron_dagger"));
		
		// ItemTier.DIAMOND adds 3, so 0 plus 3 is 3, shown as 4, and 1f gives a speed of 5.0.
		event.getRegistry().register(new SwordItem(ItemTier.DIAMOND, 0, 1f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("diamond_dagger"));
		
		// The damage is CopperItemTier's bonus alone, and 0.0f keeps the speed at 4.0.
		event.getRegistry().register(new SwordItem(CopperItemTier.COPPER, 0, 0.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("copper_dagger"));
		
		// -2 is subtracted from SilverItemTier's bonus, and 1.5f gives a speed of 5.5.
		event.getRegistry().register(new SwordItem(SilverItemTier.SILVER, -2, 1.5f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("silver_dagger"));
		
		// 2 plus ZirconiumItemTier's bonus, and 3.0f gives a speed of 7.0. Compared with
		// zirconium_sword's 4 and 1.0f, this trades 2 damage for 2.0 speed.
		event.getRegistry().register(new SwordItem(ZirconiumItemTier.ZIRCONIUM, 2, 3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XSwords.instance))
				.setRegistryName("zirconium_dagger"));
		

		
		// A vanilla PickaxeItem on its own tier: 2 plus that tier's bonus for damage, and 3.0f
		// gives a speed of 7.0. It is grouped with the tools.
		event.getRegistry().register(new PickaxeItem(GrapheneRemoverTier.GRAPHENE_REMOVER, 2, 3.0f,
				new Item.Properties()
				        .func_200916_a(FirstModX.XTools.instance))
				.setRegistryName("graphene_remover"));
		
		
		
		
		// ArmorItem takes its protection and durability for each slot from
		// ZirconiumArmorMaterial.ZIRCONIUM. The four pieces differ only in their EquipmentSlotType
		// and registry name.
		event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("zirconium_helmet"));
		
		// EquipmentSlotType.CHEST selects which of the material's per-slot values apply and the
		// slot the piece is worn in.
		event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("zirconium_chestplate"));
		
		event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("zirconium_leggings"));
		
		event.getRegistry().register(new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("zirconium_boots"));
		
		
		
		// Silver armor is registered before copper, although its fields are declared after
		// copper's. The name lookup makes this order irrelevant.
		event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("silver_helmet"));
		
		event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("silver_chestplate"));
		
		event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("silver_leggings"));
		
		event.getRegistry().register(new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("silver_boots"));
		
		
		
		event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("copper_helmet"));
		
		event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("copper_chestplate"));
		
		event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("copper_leggings"));
		
		event.getRegistry().register(new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("copper_boots"));
		
		
		
		event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("neodymium_helmet"));
		
		event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("neodymium_chestplate"));
		
		event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("neodymium_leggings"));
		
		event.getRegistry().register(new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("neodymium_boots"));
		
		
		
		event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("krypton_helmet"));
		
		event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("krypton_chestplate"));
		
		event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("krypton_leggings"));
		
		event.getRegistry().register(new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("krypton_boots"));
		
		
		
		event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("altitudeium_helmet"));
		
		event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("altitudeium_chestplate"));
		
		event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("altitudeium_leggings"));
		
		event.getRegistry().register(new ArmorItem(AltitudeiumArmorMaterial.ALTITUDEIUM, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("altitudeium_boots"));
		

		
		// SeastoneArmorItem replaces the vanilla ArmorItem for this set and takes the same
		// material, slot and Properties arguments.
		event.getRegistry().register(new SeastoneArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.HEAD,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("seastone_helmet"));
		
		event.getRegistry().register(new SeastoneArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.CHEST,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("seastone_chestplate"));
		
		event.getRegistry().register(new SeastoneArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.LEGS,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("seastone_leggings"));
		
		// The last registration in the method. The seastone_boots field, declared last, is filled
		// from it once registration is over.
		event.getRegistry().register(new SeastoneArmorItem(SeastoneArmorMaterial.SEASTONE, EquipmentSlotType.FEET,
				new Item.Properties()
		                .func_200916_a(FirstModX.XArmor.instance))
				.setRegistryName("seastone_boots"));
		
	}
}
