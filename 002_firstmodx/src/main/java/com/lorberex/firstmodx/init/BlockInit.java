/*
 * Registers eight plain blocks and one matching block item for each, all placed in the mod's item
 * group. Each block has two static handlers on the mod event bus: one adds the block during block
 * registration, the other wraps the injected block field in a BlockItem during item registration.
 * The pairing relies on Forge firing block registration before item registration and filling the
 * ObjectHolder fields in between, so every field name must match its registry name exactly.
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
 * With the class-level holder, each public static final Block field is filled with the registered
 * block whose path equals the field name in the mod namespace; the null initializers are replaced
 * reflectively once registration has run.
 */
@ObjectHolder(FirstModX.MODID)
@Mod.EventBusSubscriber(modid = FirstModX.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Stays null until block registration has run; renaming it apart from the "graphene_bricks"
     * registry name leaves the item handler below wrapping a null block.
     */
    public static final Block graphene_bricks = null;
    /**
     * Every block handler builds the same property chain, so all eight blocks share one material,
     * the same 0.6F and 16.0F values and one sound type; giving one block different properties
     * means editing only its own call.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event){
        // A registry name without a colon is placed in the namespace of the mod currently loading,
        // which here is the same namespace the holder uses.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("graphene_bricks"));
    }
    /**
     * Runs during item registration, after graphene_bricks has been injected; the BlockItem takes
     * the same registry name as its block so both resolve to one id.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(graphene_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("graphene_bricks"));
    }
    /**
     * Each further block repeats the same triple of field, block handler and item handler; the
     * numeric suffixes only keep the method names distinct.
     */
    public static final Block marble = null;
    @SubscribeEvent
    public static void registerBlocks1(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble"));
    }
    @SubscribeEvent
    public static void registerBlockItems1(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble"));
    }
    public static final Block clean_marble = null;
    @SubscribeEvent
    public static void registerBlocks2(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("clean_marble"));
    }
    @SubscribeEvent
    public static void registerBlockItems2(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(clean_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("clean_marble"));
    }
    public static final Block chiseled_marble = null;
    @SubscribeEvent
    public static void registerBlocks3(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("chiseled_marble"));
    }
    @SubscribeEvent
    public static void registerBlockItems3(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("chiseled_marble"));
    }
    public static final Block polished_marble = null;
    @SubscribeEvent
    public static void registerBlocks4(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_marble"));
    }
    @SubscribeEvent
    public static void registerBlockItems4(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(polished_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("polished_marble"));
    }
    public static final Block marble_bricks = null;
    @SubscribeEvent
    public static void registerBlocks5(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble_bricks"));
    }
    @SubscribeEvent
    public static void registerBlockItems5(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(marble_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble_bricks"));
    }
    /**
     * Gets the same properties as the decorative blocks, so nothing in this class gives the ore
     * behaviour of its own.
     */
    public static final Block neodymium_ore = null;
    @SubscribeEvent
    public static void registerBlocks6(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("neodymium_ore"));
    }
    @SubscribeEvent
    public static void registerBlockItems6(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(neodymium_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_ore"));
    }
    /**
     * Last pair; adding a block means adding a field, a block handler and an item handler that all
     * use one name.
     */
    public static final Block neodymium_block = null;
    @SubscribeEvent
    public static void registerBlocks7(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName("neodymium_block"));
    }
    @SubscribeEvent
    public static void registerBlockItems7(final RegistryEvent.Register<Item> event){
        event.getRegistry().register(new BlockItem(neodymium_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_block"));
    }
}
