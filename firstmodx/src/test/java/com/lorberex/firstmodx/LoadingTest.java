/*
 * Checks that the loaded mod leaves its registries, static holders, capability and creative tabs
 * in the state the game relies on, then pins down the event rules that loading depends on. `name`
 * builds a location in the mod's namespace and `ofMod` counts a registry's entries in that
 * namespace; the first test uses both to compare counts, and to check that each holder is the very
 * object registered. Two of the other tests build their own buses or registry instead of reading
 * the loaded game's, so they depend only on the classes they register.
 */
package com.lorberex.firstmodx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorberex.firstmodx.PlayerInfo.Mana.ManaProvider;
import com.lorberex.firstmodx.init.BlockInit;
import com.lorberex.firstmodx.init.DimensionInit;
import com.lorberex.firstmodx.init.ModEntityTypes;
import com.lorberex.firstmodx.init.iteminit;
import com.lorberex.firstmodx.util.helpers.ClientEventBusSubscriber;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod loaded through the launcher as Forge loads it on the client. */
class LoadingTest extends GameTest {
    static ResourceLocation name(String path) {
        return new ResourceLocation(FirstModX.MOD_ID, path);
    }

    /**
     * Counts by prefix of the full "namespace:path" string, so the colon keeps a namespace that
     * merely starts with "firstmodx" from being counted; any entry added or dropped moves the
     * total by one.
     */
    static long ofMod(IForgeRegistry<?> registry) {
        return registry.getValues().stream().filter(e -> e.getRegistryName().toString().startsWith("firstmodx:")).count();
    }

    @Test
    void holdsWhatForgeWouldHold() {
        // Exact totals: registering one more block and its block item moves both this number and
        // the item count below.
        assertEquals(104, ofMod(ForgeRegistries.BLOCKS));
        assertEquals(407, ofMod(ForgeRegistries.ITEMS));
        assertNotNull(BlockInit.graphene_bricks);
        // assertSame checks identity, so a holder that points at another instance than the
        // registered one fails even if the two would compare equal.
        assertSame(ForgeRegistries.BLOCKS.getValue(name("graphene_bricks")), BlockInit.graphene_bricks);
        assertNotNull(iteminit.first_item);
        assertSame(ForgeRegistries.ITEMS.getValue(name("first_item")), iteminit.first_item);
        assertSame(ForgeRegistries.ITEMS.getValue(name("turnip")), iteminit.turnip);

        // The pirate's type is read through `get()` on its holder, and identity with the registry
        // entry shows the holder resolves to the registered type.
        assertEquals(3, ofMod(ForgeRegistries.ENTITIES));
        assertSame(ForgeRegistries.ENTITIES.getValue(name("pirate")), ModEntityTypes.PIRATE.get());
        assertEquals(23, ofMod(ForgeRegistries.TILE_ENTITIES));
        assertSame(DimensionInit.LAYER_ONE, ForgeRegistries.MOD_DIMENSIONS.getValue(name("test_dimension")));
        assertNotNull(ManaProvider.MANA_CAP); // @CapabilityInject, filled when setup registers IMana

        // 8 of the 9 tabs: as in the game, XDaggers is never made, since nothing refers to it (the daggers use XSwords)
        Map<String, String> tabIcons = Stream.of(ItemGroup.field_78032_a)
                .filter(tab -> tab != null && tab.getClass().getEnclosingClass() == FirstModX.class)
                .collect(Collectors.toMap(tab -> tab.getClass().getSimpleName(),
                        tab -> tab.func_78016_d().func_77973_b().getRegistryName().toString())); // createIcon, getItem
        // The tab map is keyed by the tab's nested class simple name and valued by the icon item's
        // registry name; the filter on the enclosing class drops vanilla tabs and null slots, and
        // toMap throws on two tabs with the same simple name before this comparison runs.
        assertEquals(Map.of("XBlocks", "firstmodx:graphene_bricks", "XFoods", "firstmodx:turnip",
                "XItems", "firstmodx:enchanted_uru", "XArmor", "firstmodx:neodymium_chestplate",
                "XTools", "firstmodx:altitudeium_pickaxe", "XSwords", "firstmodx:bloodlust_sword",
                "XStaves", "firstmodx:ghastly_sword", "XOrbs", "firstmodx:special_item"), tabIcons);
    }

    // The rules the loading rests on

    @Test
    void genericEventsReachOnlyListenersOfTheirType() {
        // A fresh bus, so only the two classes registered here can receive the post.
        EventBus bus = new EventBus();
        bus.register(BlockInit.class); // listens to Register<Block> and Register<Item>
        bus.register(DimensionInit.RegistryEvents.class); // listens to Register<ModDimension>
        // A standalone registry, not the game's, so its contents come only from the listeners that
        // handle this one post.
        ForgeRegistry<ModDimension> dimensions = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class);
        bus.post(new RegistryEvent.Register<>(dimensions.getRegistryName(), dimensions));
        // Exactly one entry: the Block and Item listeners of BlockInit are not handed a
        // ModDimension event, so nothing else lands in this registry.
        assertEquals(List.of(DimensionInit.LAYER_ONE), List.copyOf(dimensions.getValues()));
    }

    @Test
    void holdersAreFilledAfterEachRegistryEvent() {
        // BlockInit builds its block items from its block holders: filled after the blocks' event, before the items'
        assertSame(BlockInit.graphene_bricks, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("graphene_bricks"))).func_179223_d()); // getBlock
    }

    @Test
    void clientOnlySubscribersAreLeftOutOnTheServer() {
        // Run once per side on the same mod classes, each with two fresh buses, so the two
        // returned lists differ only by the side passed in.
        List<Class<?>> onServer = ModLoader.injectSubscribers(ModLoader.getModClasses(), "firstmodx", Dist.DEDICATED_SERVER, new EventBus(), new EventBus());
        List<Class<?>> onClient = ModLoader.injectSubscribers(ModLoader.getModClasses(), "firstmodx", Dist.CLIENT, new EventBus(), new EventBus());
        assertTrue(onServer.contains(BlockInit.class));
        // BlockInit is subscribed on both sides, while ClientEventBusSubscriber is subscribed only
        // when the side is the client.
        assertFalse(onServer.contains(ClientEventBusSubscriber.class));
        assertTrue(onClient.contains(ClientEventBusSubscriber.class));
    }
}
