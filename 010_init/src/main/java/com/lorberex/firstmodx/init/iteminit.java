/*
 * Builds the mod's items and hands them to Forge's item registry, then exposes the registered
 * instances through static fields. registerItems is a static listener on the mod event bus. When
 * Forge posts the item registry event, it constructs one array of plain materials, foods, tools,
 * daggers and armor, names each entry with setRegistryName and registers the whole array in one
 * call. The class-level ObjectHolder makes Forge write each registered item back into the public
 * static final field whose name matches its registry path under firstmodx, so those fields read
 * null until that injection has run. Tool and armor stats come from tier and material types that
 * are used without an import and so resolve from this same package.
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

/**
 * The namespace on the class makes each public static final field below resolve to
 * firstmodx:<field name>, so renaming a field without changing the matching setRegistryName string
 * leaves that field without its item. The subscriber annotation on the next line targets Bus.MOD
 * because registry events are posted on the mod-specific bus, not on the general Forge bus.
 */
@ObjectHolder("firstmodx")
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class iteminit {
    
        
        
        /**
         * The field-level annotation spells out the full id, which is the same
         * firstmodx:first_item that the class-level namespace would derive from the field name, so
         * this field is resolved exactly like the others.
         */
        @ObjectHolder("firstmodx:first_item")
        public static final Item first_item = null;
        /**
         * The initializer is null, which in Java is not a compile-time constant, so reads of these
         * final fields are not inlined and see whatever Forge injects. Before the registry event
         * has run, every one of them is still null. Each field name matches exactly one registry
         * name set in registerItems.
         */
        public static final Item neodymium_ingot = null;
        /**
         * special_item is the only entry constructed from SpecialItem rather than a plain Item,
         * although its field is still typed Item, so callers needing SpecialItem members must
         * cast.
         */
        public static final Item special_item = null;
	/**
	 * Field order does not have to follow array order, because injection matches by name only.
	 */
	public static final Item neodymium_dust = null;
        public static final Item zirconium_ingot = null;
        public static final Item krypton_ingot = null;
        /**
         * silver_gem is the only plain material whose Properties also call func_200917_a, here
         * with 32; the other ingots, chunks, sheets and coins pass only the XItems group.
         */
        public static final Item silver_gem = null;
        public static final Item copper_chunk = null;
        public static final Item graphite_chunk = null;
        public static final Item graphene_sheet = null;
        public static final Item reinforced_graphene_sheet = null;
        /**
         * The coin items are built exactly like the ingots, with only the XItems group, so they
         * differ from them only in registry name.
         */
        public static final Item copper_coins = null;
        public static final Item silver_coins = null;
        public static final Item graphene_chunk = null;
        public static final Item graphene_nanotube = null;
        /**
         * The five frame items use the same func_200917_a call as silver_gem, but with 1, and that
         * value is their only difference from the other XItems materials.
         */
        public static final Item graphene_boots_frame = null;
        public static final Item graphene_chestplate_frame = null;
        public static final Item graphene_helmet_frame = null;
        public static final Item graphene_leggings_frame = null;
        public static final Item graphene_sword_frame = null;
        /**
         * The three foods use XFoods and a Food.Builder chain. EffectInstance takes effect,
         * duration in ticks and amplifier, so the 600-tick effects on chocolate_bar last 600 / 20
         * = 30 seconds at amplifier 5, which is level 6. kitkat_bar differs from chocolate_bar
         * only in passing 8 instead of 6 to func_221456_a. chocolate passes 4, and its first
         * effect, at 500 ticks, ends 5 seconds before its 600-tick second one.
         */
        public static final Item chocolate_bar = null;
        public static final Item kitkat_bar = null;
        public static final Item chocolate = null;
        /**
         * Each metal shares one tier across its tools. SwordItem and PickaxeItem take an int that
         * is added to the tier's attack damage plus a float attack-speed modifier, AxeItem and
         * ShovelItem take both values as floats, and HoeItem takes only the speed value. Every
         * shovel passes 0.0f and -1f and every hoe passes 0.0F, so among shovels and hoes only the
         * tier changes their stats.
         */
        public static final Item zirconium_sword = null;
        public static final Item zirconium_pickaxe = null;
        public static final Item zirconium_axe = null;
        public static final Item zirconium_shovel = null;
        public static final Item zirconium_hoe = null;
        /**
         * The speed modifier adds to the player's base attack speed of 4.0, so the neodymium
         * sword's 6f gives 4 + 6 = 10.0. The krypton sword passes the same damage offset, 5, with
         * 5f, giving 9.0.
         */
        public static final Item neodymium_sword = null;
        public static final Item neodymium_pickaxe = null;
        public static final Item neodymium_axe = null;
        public static final Item neodymium_shovel = null;
        public static final Item neodymium_hoe = null;
        /**
         * The krypton and neodymium axes both pass 8.0f as the damage value and differ in speed,
         * 1.0f against 2.0f, which gives 5.0 and 6.0 on top of the base of 4.0.
         */
        public static final Item krypton_sword = null;
        public static final Item krypton_pickaxe = null;
        public static final Item krypton_axe = null;
        public static final Item krypton_shovel = null;
        public static final Item krypton_hoe = null;
        /**
         * Silver and copper pickaxes both pass -1 as the damage offset. Silver's -2f gives 4 - 2 =
         * 2.0 attack speed, while copper's -3f gives 1.0.
         */
        public static final Item silver_sword = null;
        public static final Item silver_pickaxe = null;
        public static final Item silver_axe = null;
        public static final Item silver_shovel = null;
        public static final Item silver_hoe = null;
        /**
         * The copper sword's -1f gives 4 - 1 = 3.0 attack speed, and the copper axe's -2f gives
         * 2.0. Every copper tool takes its durability and mining values from
         * CopperItemTier.COPPER.
         */
        public static final Item copper_sword = null;
        public static final Item copper_pickaxe = null;
        public static final Item copper_axe = null;
        public static final Item copper_shovel = null;
        public static final Item copper_hoe = null;
        /**
         * The daggers are SwordItem instances placed in the XDaggers group. Four use vanilla
         * ItemTier values, whose damage bonuses are 0, 1, 2 and 3 for WOOD, STONE, IRON and
         * DIAMOND. So wood_dagger gets 1 + 0 = 1, stone_dagger 1 + 1 = 2, iron_dagger 0 + 2 = 2
         * and diamond_dagger 0 + 3 = 3, each then added to the player's base damage. Their speeds
         * run from -2f, giving 2.0, to 1f, giving 5.0.
         */
        public static final Item wood_dagger = null;
        public static final Item stone_dagger = null;
        public static final Item iron_dagger = null;
        public static final Item diamond_dagger = null;
        /**
         * copper_dagger reuses the copper tools' tier with 0 and 0f, so it keeps the player's base
         * attack speed and adds only the tier's own damage bonus.
         */
        public static final Item copper_dagger = null;
        /**
         * silver_dagger is the only sword entry with a negative damage offset, -2, which subtracts
         * from SilverItemTier's bonus, while its 1.5f raises its speed to 5.5.
         */
        public static final Item silver_dagger = null;
        public static final Item zirconium_dagger = null;
        /**
         * Each armor material gets four pieces, one per EquipmentSlotType (HEAD, CHEST, LEGS,
         * FEET), all in the XArmor group. The slot chooses the piece, and the material type
         * supplies its protection values. The array lists silver before copper, whereas these
         * fields list copper first, which is harmless because injection goes by name.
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
        /**
         * The neodymium and krypton armor pieces follow the same four-slot pattern and draw their
         * values from NeodymiumArmorMaterial.NEODYMIUM and KryptonArmorMaterial.KRYPTON.
         */
        public static final Item neodymium_helmet = null;
        public static final Item neodymium_chestplate = null;
        public static final Item neodymium_leggings = null;
        public static final Item neodymium_boots = null;
        public static final Item krypton_helmet = null;
        public static final Item krypton_chestplate = null;
        public static final Item krypton_leggings = null;
        public static final Item krypton_boots = null;

       
        
        /**
         * The subscriber annotation registers the class itself rather than an instance, so this
         * handler must stay public and static. Forge dispatches to it by the generic type
         * Register<Item>, so it runs for the item registry's event and not for other registries'
         * events.
         */
        @SubscribeEvent
        public static void registerItems( final RegistryEvent.Register<Item> event ) {
                
                // All items are created here, during the event, and reach the rest of the mod only
                // through the injected fields. setRegistryName with a bare path takes the active
                // mod's namespace, firstmodx, which is what the holders look up, and it returns
                // the entry, so it can be chained inside the array initializer. The first entry is
                // a food in XFoods that passes 6 and 1.6f, like chocolate_bar, but its two effects
                // last 1000 ticks, which is 50 seconds.
                final Item[ ] items = {
                    
                // First Item
               new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                        .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76444_x, 1000, 5), 0.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 5), 0.6f)
                            .func_221453_d())).setRegistryName("first_item"),
                
                 
                // Special Item
            
                        new SpecialItem(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("special_item"),
                
                        
                // Neodymium 
                        
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("neodymium_ingot"),
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("neodymium_dust"),
                    
                        
                // Zirconium
                        
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("zirconium_ingot"),
                    
                // Krypton
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("krypton_ingot"),
                
                // Silver
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(32)).setRegistryName("silver_gem"),
                        
                
                // Copper
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("copper_chunk"),
                        
                // Graphite
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphite_chunk"),
                
                // Graphene
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_sheet"),
                        
                // Reinforced Graphene
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("reinforced_graphene_sheet"),
                        
                // Copper Coin
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("copper_coins"),
                
                // Silver Coin
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("silver_coins"),
                
                // Graphene Chunk
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_chunk"),
                        
                // Graphene Nanotube
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance)).setRegistryName("graphene_nanotube"),
                        
                // Graphene Boots Frame

                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_boots_frame"),
                
                // Graphene Chestplate Frame

                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_chestplate_frame"),
                        
                // Graphene Helmet Frame

                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_helmet_frame"),
                        
                // Graphene Leggings Frame

                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_leggings_frame"),
                        
                // Graphene Sword Frame

                        new Item(new Item.Properties().func_200916_a(FirstModX.XItems.instance).func_200917_a(1)).setRegistryName("graphene_sword_frame"),
                        
                // Chocolate Bar
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                        .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76430_j, 600, 5), 0.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 5), 0.6f)
                            .func_221453_d())).setRegistryName("chocolate_bar"),
                
                // KITKAT Bar
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                        .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76430_j, 600, 5), 0.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 5), 0.6f)
                            .func_221453_d())).setRegistryName("kitkat_bar"),
                
                // Chocolate
                
                        new Item(new Item.Properties().func_200916_a(FirstModX.XFoods.instance)
                        .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76431_k, 500, 5), 0.6f)
                                .func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 5), 0.6f)
                            .func_221453_d())).setRegistryName("chocolate"),
                
                // ZIRCONIUM TOOLS
                
                        // Zirconium Sword
                        new SwordItem(ZirconiumItemTier.ZIRCONIUM, 4, 4f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("zirconium_sword"),
                        // Zirconium Pickaxe
                        new PickaxeItem(ZirconiumItemTier.ZIRCONIUM, 2, 1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_pickaxe"),
                        // Zirconium Axe
                        new AxeItem(ZirconiumItemTier.ZIRCONIUM, 7.0f, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_axe"),
                        // Zirconium Shovel
                        new ShovelItem(ZirconiumItemTier.ZIRCONIUM, 0.0f,-1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_shovel"),
                        // Zirconium Hoe
                        new HoeItem(ZirconiumItemTier.ZIRCONIUM,  0.0F, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("zirconium_hoe"),
                
                
                // NEODYMIUM TOOLS
                
                        // Neodymium Sword
                        new SwordItem(NeodymiumItemTier.NEODYMIUM, 5, 6f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("neodymium_sword"),
                        // Neodymium Pickaxe
                        new PickaxeItem(NeodymiumItemTier.NEODYMIUM, 2, 2.5f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_pickaxe"),
                        // Neodymium Axe
                        new AxeItem(NeodymiumItemTier.NEODYMIUM, 8.0f, 2.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_axe"),
                        // Neodymium Shovel
                        new ShovelItem(NeodymiumItemTier.NEODYMIUM, 0.0f,-1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_shovel"),
                        // Neodymium Hoe
                        new HoeItem(NeodymiumItemTier.NEODYMIUM,  0.0F, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("neodymium_hoe"),
                
                
                // KRYPTON TOOLS
                
                        // Krypton Sword
                        new SwordItem(KryptonItemTier.KRYPTON, 5, 5f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("krypton_sword"),
                        // Krypton Pickaxe
                        new PickaxeItem(KryptonItemTier.KRYPTON, 2, 1.5f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_pickaxe"),
                        // Krypton Axe
                        new AxeItem(KryptonItemTier.KRYPTON, 8.0f, 1.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_axe"),
                        // Krypton Shovel
                        new ShovelItem(KryptonItemTier.KRYPTON, 0.0f,-1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_shovel"),
                        // Krypton Hoe
                        new HoeItem(KryptonItemTier.KRYPTON,  0.0F, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("krypton_hoe"),
                
                // SILVER TOOLS
                
                        // Silver Sword
                        new SwordItem(SilverItemTier.SILVER, 1, 1f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("silver_sword"),
                        // Silver Pickaxe
                        new PickaxeItem(SilverItemTier.SILVER, -1, -2f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_pickaxe"),
                        // Silver Axe
                        new AxeItem(SilverItemTier.SILVER, 4.0f, 0.0f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_axe"),
                        // Silver Shovel
                        new ShovelItem(SilverItemTier.SILVER, 0.0f,-1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_shovel"),
                        // Silver Hoe
                        new HoeItem(SilverItemTier.SILVER,  0.0F, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("silver_hoe"),
                
                // COPPER TOOLS
                        // Copper Sword
                        new SwordItem(CopperItemTier.COPPER, 2, -1f, new Item.Properties().func_200916_a(FirstModX.XSwords.instance)).setRegistryName("copper_sword"),
                        // Copper Pickaxe
                        new PickaxeItem(CopperItemTier.COPPER, -1, -3f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_pickaxe"),
                        // Copper Axe
                        new AxeItem(CopperItemTier.COPPER, 3.0f, -2f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_axe"),
                        // Copper Shovel
                        new ShovelItem(CopperItemTier.COPPER, 0.0f,-1f, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_shovel"),
                        // Copper Hoe
                        new HoeItem(CopperItemTier.COPPER,  0.0F, new Item.Properties().func_200916_a(FirstModX.XTools.instance)).setRegistryName("copper_hoe"),
                
                // WOODEN DAGGER
                        new SwordItem(ItemTier.WOOD, 1, -2f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("wood_dagger"),
                // STONE DAGGER
                        new SwordItem(ItemTier.STONE, 1, -1f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("stone_dagger"),
                // IRON DAGGER
                        new SwordItem(ItemTier.IRON, 0, 0f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("iron_dagger"),
                // DIAMOND DAGGER
                        new SwordItem(ItemTier.DIAMOND, 0, 1f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("diamond_dagger"),
               // COPPER DAGGER
                        new SwordItem(CopperItemTier.COPPER, 0, 0f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("copper_dagger"),
               // SILVER DAGGER
                        new SwordItem(SilverItemTier.SILVER, -2, 1.5f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("silver_dagger"),
               // ZIRCONIUM DAGGER
                        new SwordItem(ZirconiumItemTier.ZIRCONIUM, 2, 3f, new Item.Properties().func_200916_a(FirstModX.XDaggers.instance)).setRegistryName("zirconium_dagger"),
                
                // ZIRCONIUM ARMOR
               // ZIRCONIUM HELMET
                        new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_helmet"),
               // ZIRCONIUM CHESTPLATE
                        new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_chestplate"),
               // ZIRCONIUM LEGGINGS
                        new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_leggings"),
                // ZIRCONIUM BOOTS
                        new ArmorItem(ZirconiumArmorMaterial.ZIRCONIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("zirconium_boots"),
                        
                        
                // SILVER ARMOR
	       // SILVER HELMET
                        new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_helmet"),
               // SILVER CHESTPLATE
                        new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_chestplate"),
               // SILVER LEGGINGS
                        new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_leggings"),
                // SILVER BOOTS
                        new ArmorItem(SilverArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("silver_boots"),
                        
                // COPPER ARMOR
	       // COPPER HELMET
                        new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_helmet"),
               // COPPER CHESTPLATE
                        new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_chestplate"),
               // COPPER LEGGINGS
                        new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_leggings"),
                // COPPER BOOTS
                        new ArmorItem(CopperArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("copper_boots"),
                        
                   // NEODYMIUM ARMOR
	       // NEODYMIUM HELMET
                        new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_helmet"),
               // NEODYMIUM CHESTPLATE
                        new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_chestplate"),
               // NEODYMIUM LEGGINGS
                        new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_leggings"),
                // NEODYMIUM BOOTS
                        new ArmorItem(NeodymiumArmorMaterial.NEODYMIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("neodymium_boots"),

           // KRYPTON ARMOR
	       // KRYPTON HELMET
                        new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_helmet"),
               // KRYPTON CHESTPLATE
                        new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_chestplate"),
               // KRYPTON LEGGINGS
                        new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_leggings"),
                // KRYPTON BOOTS
                        new ArmorItem(KryptonArmorMaterial.KRYPTON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModX.XArmor.instance)).setRegistryName("krypton_boots"),
            };
            
                
                // registerAll adds the array's entries to the registry supplied by the event, and
                // each entry must already carry its registry name, as every element here does.
                // Registration happens only in this call, so an item left out of the array is
                // never registered and its field keeps its initial null.
                event.getRegistry().registerAll( items );
                
        }
    
}
