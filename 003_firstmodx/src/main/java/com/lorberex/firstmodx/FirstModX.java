/*
 * Sets up the mod when the loader builds it: the constructor wires listeners and entity
 * registration onto the mod event bus, registers handlers on the Forge bus, and stores the
 * instance in a static field. Once every mod has loaded, the load-complete handler hands off to
 * ore generation. Seven nested ItemGroup subclasses each create a single creative tab whose icon
 * is one of the mod's blocks or items.
 */
package com.lorberex.firstmodx;

import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.ModEntityTypes;
import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.world.gen.ModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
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

@Mod(FirstModX.MOD_ID)
@Mod.EventBusSubscriber(modid = FirstModX.MOD_ID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class FirstModX {

    // Directly reference a log4j logger
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "firstmodx";
    /**
     * Set by the constructor so static code can reach the one loaded mod object; it is null until
     * construction finishes.
     */
    public static FirstModX instance;

    public FirstModX() {


        // Listeners added here receive lifecycle events such as common and client setup, not
        // in-game events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Passing the class rather than an instance registers only its static @SubscribeEvent
        // methods with the Forge bus.
        MinecraftForge.EVENT_BUS.register(FirstModX.class);

        // Register the setup method for modloading
        bus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        bus.addListener(this::doClientStuff);

        // Gives ENTITY_TYPES the mod bus so it can register its entity types; it has to happen
        // here, while the constructor still has the mod bus in hand.
        ModEntityTypes.ENTITY_TYPES.register(bus);

        // Published only after the listeners are added, so instance is not set while this
        // constructor is still registering them.
        instance = this;

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {



    }

    private void doClientStuff(final FMLClientSetupEvent event) {}

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {

    }


    /**
     * Found through the class-level EventBusSubscriber on the MOD bus, which is why this method is
     * static.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent Event){
         // Ore generation waits until load completes, so every other mod's registrations are
         // already in place when it runs.
         ModOreGen.generateOres(Event);

    }

    /**
     * Creative tab whose icon is the graphene bricks block.
     */
    public static class XBlocks extends ItemGroup {
        /**
         * Passing the current length of the tab array as the index puts each new tab in the next
         * free slot. Tabs are built when their class first loads, so the load order of these
         * classes sets the order of the tabs.
         */
        public static final XBlocks instance = new XBlocks(ItemGroup.field_78032_a.length, "XBlocks");

        private XBlocks(int Index, String label) {
            super(Index, label);
        }

        /**
         * Builds a fresh stack on each call, so the block has to be registered before the tab
         * first asks for its icon.
         */
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.graphene_bricks);
        }
    }

    public static class XFoods extends ItemGroup {
        public static final  XFoods instance = new XFoods(ItemGroup.field_78032_a.length, "XFoods");


        private XFoods(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.chocolate_bar);
        }
    }

    public static class XItems extends ItemGroup {
        public static final  XItems instance = new XItems(ItemGroup.field_78032_a.length, "XItems");

        private XItems(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.special_item);
        }
    }

    public static class XArmor extends ItemGroup {
        public static final  XArmor instance = new XArmor(ItemGroup.field_78032_a.length, "XArmor");

        private XArmor(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.neodymium_chestplate);
        }
    }

    public static class XTools extends ItemGroup {
        public static final  XTools instance = new XTools(ItemGroup.field_78032_a.length, "XTools");

        private XTools(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.neodymium_pickaxe);
        }
    }

    public static class XSwords extends ItemGroup {
        public static final  XSwords instance = new XSwords(ItemGroup.field_78032_a.length, "XSwords");

        private XSwords(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.krypton_sword);
        }
    }

    public static class XDaggers extends ItemGroup {
        public static final  XDaggers instance = new XDaggers(ItemGroup.field_78032_a.length, "XDaggers");

        private XDaggers(int Index, String label) {
            super(Index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.zirconium_dagger);
        }
    }
}
