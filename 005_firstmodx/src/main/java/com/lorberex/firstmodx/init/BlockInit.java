/*
 * Registers six blocks and one matching block item per block on the mod event bus, and exposes the
 * registered blocks through static fields. Every block is built from identical properties: one
 * material, the values 0.6 and 16.0, and one sound type. The methods come in pairs. One method
 * handles the Block registry event and the other handles the Item registry event. Each item method
 * reads the static field that its paired block registration fills, so the block has to be
 * registered under the same name string.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ObjectHolder namespace makes Forge fill each public static final Block field below with the
 * registered block whose path equals the field name; for example, marble resolves to
 * firstmodx:marble. The null initializers keep the compiler from treating the fields as inlinable
 * constants.
 */
@ObjectHolder("firstmodx")
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * This stays null until block registration has finished, and it also stays null if no block
     * named graphene_bricks was registered.
     */
    public static final Block graphene_bricks = null;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // This local variable shadows the static holder field, so registering it does not assign
        // the field directly; Forge sets the field after the Block registry event.
        final Block graphene_bricks = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        // setRegistryName with no namespace takes the active mod id, which gives
        // firstmodx:graphene_bricks. That name matches the holder field above.
        event.getRegistry().register(graphene_bricks.setRegistryName("graphene_bricks"));
    }

    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event) {
        // This runs during Item registration, which Forge fires after Block registration and
        // holder injection, so graphene_bricks is the registered block here rather than null. The
        // XItemGroup instance is passed into the item properties.
        event.getRegistry().register(new BlockItem(graphene_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("graphene_bricks"));
    }

    /**
     * Each later pair repeats the graphene_bricks pattern with a numbered method name. Forge
     * subscribes every annotated static method, so the numbers only keep the Java method names
     * distinct.
     */
    public static final Block marble = null;

    @SubscribeEvent
    public static void registerBlocks1(RegistryEvent.Register<Block> event) {
        final Block marble = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        event.getRegistry().register(marble.setRegistryName("marble"));
    }

    @SubscribeEvent
    public static void registerBlockItems1(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new BlockItem(marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble"));
    }

    public static final Block clean_marble = null;

    @SubscribeEvent
    public static void registerBlocks2(RegistryEvent.Register<Block> event) {
        final Block clean_marble = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        event.getRegistry().register(clean_marble.setRegistryName("clean_marble"));
    }

    @SubscribeEvent
    public static void registerBlockItems2(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new BlockItem(clean_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("clean_marble"));
    }

    public static final Block chiseled_marble = null;

    @SubscribeEvent
    public static void registerBlocks3(RegistryEvent.Register<Block> event) {
        final Block chiseled_marble = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        event.getRegistry().register(chiseled_marble.setRegistryName("chiseled_marble"));
    }

    @SubscribeEvent
    public static void registerBlockItems3(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new BlockItem(chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("chiseled_marble"));
    }

    public static final Block polished_marble = null;

    @SubscribeEvent
    public static void registerBlocks4(RegistryEvent.Register<Block> event) {
        final Block polished_marble = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        event.getRegistry().register(polished_marble.setRegistryName("polished_marble"));
    }

    @SubscribeEvent
    public static void registerBlockItems4(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new BlockItem(polished_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("polished_marble"));
    }

    public static final Block marble_bricks = null;

    @SubscribeEvent
    public static void registerBlocks5(RegistryEvent.Register<Block> event) {
        final Block marble_bricks = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.6f, 16.0f)
                .func_200947_a(SoundType.field_185851_d));

        event.getRegistry().register(marble_bricks.setRegistryName("marble_bricks"));
    }

    @SubscribeEvent
    public static void registerBlockItems5(RegistryEvent.Register<Item> event) {
        // This is the last pair. Adding another block takes one more field, one Block method and
        // one Item method, all using the same name string.
        event.getRegistry().register(new BlockItem(marble_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble_bricks"));
    }

}
