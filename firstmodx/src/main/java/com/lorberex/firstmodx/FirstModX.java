/*
 * Entry point of the firstmodx mod. The constructor attaches lifecycle listeners and deferred
 * registries to the mod event bus, subscribes this object to the global Forge bus, and records
 * itself in instance. Common setup registers dimensions and the IMana capability, with ManaStorage
 * as serializer and Mana::new as factory; this is what fills ManaProvider's injected capability
 * handle. Nested ItemGroup subclasses each define a creative tab with a fixed icon item. Event
 * handlers hand ore and entity spawn generation to helper classes once loading completes, and make
 * Jungle_Insect deaths drop diamonds on the server.
 */
package com.lorberex.firstmodx;

import com.lorberex.firstmodx.PlayerInfo.Mana.CapabilityHandler;
import com.lorberex.firstmodx.PlayerInfo.Mana.IMana;
import com.lorberex.firstmodx.PlayerInfo.Mana.Mana;
import com.lorberex.firstmodx.PlayerInfo.Mana.ManaStorage;
import com.lorberex.firstmodx.entities.Jungle_Insect;
import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.DimensionInit;
import com.lorberex.firstmodx.init.ModEntityTypes;
import com.lorberex.firstmodx.init.TileEntityTypesInit;
import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.world.gen.features.ModEntitySpawns;
import com.lorberex.firstmodx.world.gen.features.ModOreGen;

import java.util.Random;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("firstmodx")
@Mod.EventBusSubscriber(modid = FirstModX.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstModX {
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "firstmodx";
	/**
	 * Assigned in the constructor before the object is registered on the Forge bus, and null until
	 * the mod has been constructed.
	 */
	public static FirstModX instance;
    public static final String MOD_VERSION = "1.6.6";

    public FirstModX() {
        // The mod bus carries loading-time lifecycle events such as common and client setup, so
        // listeners added to it fire during startup rather than during play.
        final IEventBus ModEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the setup method for modloading
        MinecraftForge.EVENT_BUS.register(FirstModX.class);
        // With a method reference, the bus infers the event type from the parameter, so setup
        // receives only FMLCommonSetupEvent.
        ModEventBus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        ModEventBus.addListener(this::doClientStuff);

        // Deferred registers have to be attached to the mod bus here in the constructor, so that
        // their entries are created when the registry events fire.
        ModEntityTypes.ENTITY_TYPES.register(ModEventBus);
        TileEntityTypesInit.TILE_ENTITY_TYPE.register(ModEventBus);

        // Forge Events
        // Register ourselves for server and other game events we are interested in.
        instance = this;
        // Subscribes the instance handlers onServerStarting and dropDiamonds to the Forge bus. The
        // class-object registration above only picks up static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs once during loading, after the registries are filled. Code that reads
     * ManaProvider.MANA_CAP before the IMana registration below sees null.
     */
    private void setup(final FMLCommonSetupEvent event) {
    	DimensionInit.registerDimensions();
    	MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
    	// Mana::new supplies the default instance, which starts at 60 mana. ManaStorage converts
    	// any IMana to and from a compound tag.
    	CapabilityManager.INSTANCE.register(IMana.class, new ManaStorage(null), Mana::new);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    /**
     * Each tab passes the current length of the group array as its index, so it is appended. If
     * the array holds n groups, the first tab created gets n and the next gets n+1. Each instance
     * is built when its nested class is first initialised, so tab order follows the order in which
     * the instance fields are first touched.
     */
    public static class XBlocks extends ItemGroup {

        public static final XBlocks instance = new XBlocks(ItemGroup.field_78032_a.length, "XBlocks");

        private XBlocks(int Index, String label) {
            super(Index, label);
        }

        /**
         * Overrides ItemGroup's abstract icon factory. The stack is built from the BlockInit field
         * at call time, so that field must already be populated when the tab is drawn.
         */
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.graphene_bricks);
        }
    }

    public static class XFoods extends ItemGroup {

        public static final XFoods instance = new XFoods(ItemGroup.field_78032_a.length, "XFoods");

        private XFoods(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.turnip);
        }
    }

    public static class XItems extends ItemGroup {

        public static final XItems instance = new XItems(ItemGroup.field_78032_a.length, "XItems");

        private XItems(int Index, String label) {
            super(Index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.enchanted_uru);
        }
    }

    public static class XArmor extends ItemGroup {

        public static final XArmor instance = new XArmor(ItemGroup.field_78032_a.length, "XArmor");

        private XArmor(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.neodymium_chestplate);
        }
    }

    public static class XTools extends ItemGroup {

        public static final XTools instance = new XTools(ItemGroup.field_78032_a.length, "XTools");

        private XTools(int Index, String label) {
            super(Index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.altitudeium_pickaxe);
        }
    }

    public static class XSwords extends ItemGroup {

        public static final XSwords instance = new XSwords(ItemGroup.field_78032_a.length, "XSwords");

        private XSwords(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.bloodlust_sword);
        }
    }

    public static class XDaggers extends ItemGroup {

        public static final XDaggers instance = new XDaggers(ItemGroup.field_78032_a.length, "XDaggers");

        private XDaggers(int Index, String label) {
            super(Index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.zirconium_dagger);
        }
    }
    public static class XStaves extends ItemGroup {

        public static final XStaves instance = new XStaves (ItemGroup.field_78032_a.length, "XStaves");

        private XStaves (int Index, String label) {
            super(Index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.ghastly_sword);
        }
    }
    public static class XOrbs extends ItemGroup {

        public static final XOrbs instance = new XOrbs (ItemGroup.field_78032_a.length, "XOrbs");

        private XOrbs (int Index, String label) {
            super(Index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.special_item);
        }
    }
    
    /**
     * Being static, this is registered on the mod bus through the class annotation. It runs once
     * after every mod has finished loading, and hands the event first to ModOreGen and then to
     * ModEntitySpawns.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {
    	ModOreGen.generateOres(event);
    	ModEntitySpawns.spawnEntities(event);
    }

    @SubscribeEvent
    public void dropDiamonds(LivingDeathEvent event) {
    	// Returns at once for every entity that is not a Jungle_Insect, so no other death is
    	// affected.
    	if (!(event.getEntity() instanceof Jungle_Insect)) return;
    	// A fresh Random is created for each qualifying death, and nextInt(3) yields 0, 1 or 2.
    	Random random = new Random();
    	// Drop on the server side only
    	if (!event.getEntity().field_70170_p.field_72995_K) {
            event.getEntity().func_199702_a(Items.field_151045_i, random.nextInt(3));
    	}
    }

}
