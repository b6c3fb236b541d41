/*
 * Registers nineteen blocks, each with an item form placed in FirstModX.XItemGroup.instance. Every
 * static @SubscribeEvent method runs once when Forge fires the matching registry event. The Block
 * handlers build a block and register it under a name. The Item handlers wrap the block read back
 * from the static field of the same name. Those fields start as null and are filled by
 * @ObjectHolder injection after the Block registry event, so each item handler depends on its
 * block having been registered under exactly the field's name.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects into each public static final field of this class the registered object whose name
 * is "firstmodx:" plus the field name. The second annotation puts the static handlers on the mod
 * event bus, where registry events are fired, not on the game bus.
 */
@ObjectHolder("firstmodx")
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)

public class BlockInit
{
	
	//graphene_bricks
	//create registry instance
	public static final Block graphene_bricks = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) 
	{
		// The name has no namespace, so Forge prefixes the active mod's id. It must match the
		// field graphene_bricks exactly, or the field stays null and the item handler wraps null.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("graphene_bricks"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) 
	{
		// Runs during the Item registry event, which Forge fires after the Block event, so
		// graphene_bricks already holds the injected block. The item reuses the block's name, so
		// block and item share one id.
		event.getRegistry().register(new BlockItem(graphene_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("graphene_bricks"));
	}
	
	
	//marble
	//create registry instance
	public static final Block marble = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks1(final RegistryEvent.Register<Block> event) 
	{
		// Same material, property values and sound as graphene_bricks. Nothing is shared between
		// the handlers, so changing one block means editing its own chain.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems1(final RegistryEvent.Register<Item> event) 
	{
		// Reads the injected marble field rather than building a new block, so the item stands for
		// the exact instance registered above.
		event.getRegistry().register(new BlockItem(marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble"));
	}
	
	
	//clean_marble
	//create registry instance
	public static final Block clean_marble = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks2(final RegistryEvent.Register<Block> event) 
	{
		// Renaming this block also means renaming the clean_marble field and the name in the item
		// handler. All three must agree.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("clean_marble"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems2(final RegistryEvent.Register<Item> event) 
	{
		// If the injected field were still null here, the BlockItem would be built around null, so
		// the Block event must complete first.
		event.getRegistry().register(new BlockItem(clean_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("clean_marble"));
	}
	
	
	//chiseled_marble
	//create registry instance
	public static final Block chiseled_marble = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks3(final RegistryEvent.Register<Block> event) 
	{
		// Plain block with no harvest settings, like the marble and slate variants.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chiseled_marble"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems3(final RegistryEvent.Register<Item> event) 
	{
		// Item form of chiseled_marble, listed in the same item group as every other item here.
		event.getRegistry().register(new BlockItem(chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("chiseled_marble"));
	}
	
	
	//polished_marble
	//create registry instance
	public static final Block polished_marble = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks4(final RegistryEvent.Register<Block> event) 
	{
		// Identical property chain to the other plain blocks; only the registry name differs.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_marble"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems4(final RegistryEvent.Register<Item> event) 
	{
		// Item name must equal the block name so that both resolve to polished_marble.
		event.getRegistry().register(new BlockItem(polished_marble, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("polished_marble"));
	}
	
	
	//marble_bricks
	//create registry instance
	public static final Block marble_bricks = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks5(final RegistryEvent.Register<Block> event) 
	{
		// Every handler registers exactly one object, so adding a block means adding a field, a
		// Block handler and an Item handler together.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble_bricks"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems5(final RegistryEvent.Register<Item> event) 
	{
		// Wraps the injected marble_bricks block.
		event.getRegistry().register(new BlockItem(marble_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("marble_bricks"));
	}
	
	
	//neodymium_ore
	//create registry instance
	public static final Block neodymium_ore = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks6(final RegistryEvent.Register<Block> event) 
	{
		// Unlike the plain blocks, this chain adds harvestLevel(4) with ToolType.PICKAXE, the
		// highest level set in this class. The other levels are 3 for krypton_block and 2 for the
		// silver and copper ores and blocks.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("neodymium_ore"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems6(final RegistryEvent.Register<Item> event) 
	{
		// Item form of neodymium_ore. The item carries no harvest settings of its own.
		event.getRegistry().register(new BlockItem(neodymium_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_ore"));
	}
	
	//neodymium_block
	//create registry instance
	public static final Block neodymium_block = null;
		
	//Register Block
	@SubscribeEvent
	public static void registerBlocks7(final RegistryEvent.Register<Block> event) 
	{
		// neodymium_block has no harvest settings, unlike neodymium_ore above.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("neodymium_block"));
	}
	
	/**
	 * Item handler for neodymium_block. Each handler is a separate subscriber, and nothing here
	 * relies on the order between handlers of the same event.
	 */
	@SubscribeEvent
	public static void registerBlockItems7(final RegistryEvent.Register<Item> event)
	{
		// Wraps the injected neodymium_block field, named exactly as registered above.
		event.getRegistry().register(new BlockItem(neodymium_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("neodymium_block"));
	}
	
	//bulky_marble_bricks
	//create registry instance
	public static final Block bulky_marble_bricks = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks8(final RegistryEvent.Register<Block> event) 
	{
		// Plain block sharing the marble family's property chain.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("bulky_marble_bricks"));
	}
	
	/**
	 * Item handler for bulky_marble_bricks.
	 */
	@SubscribeEvent
	public static void registerBlockItems8(final RegistryEvent.Register<Item> event)
	{
		// Reads bulky_marble_bricks, which is filled only after the Block registry event.
		event.getRegistry().register(new BlockItem(bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("bulky_marble_bricks"));
	}
	
	//zirconium_ore
	//create registry instance
	public static final Block zirconium_ore = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks9(final RegistryEvent.Register<Block> event) 
	{
		// zirconium_ore sets no harvest level or tool, unlike the silver and copper ores.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("zirconium_ore"));
	}
	/**
	 * Item handler for zirconium_ore, placed in the mod's item group.
	 */
	@SubscribeEvent
	public static void registerBlockItems9(final RegistryEvent.Register<Item> event)
	{
		// The block and the item share the registry name zirconium_ore.
		event.getRegistry().register(new BlockItem(zirconium_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_ore"));
	}
	
	
	//zirconium_block
	//create registry instance
	public static final Block zirconium_block = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks10(final RegistryEvent.Register<Block> event) 
	{
		// Plain block with the shared property values.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("zirconium_block"));
	}
	/**
	 * Item handler for zirconium_block.
	 */
	@SubscribeEvent
	public static void registerBlockItems10(final RegistryEvent.Register<Item> event)
	{
		// Wraps the injected zirconium_block.
		event.getRegistry().register(new BlockItem(zirconium_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("zirconium_block"));
	}

	
	//slate
	//create registry instance
	public static final Block slate = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks11(final RegistryEvent.Register<Block> event) 
	{
		// slate uses the same material and sound as every other block here.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("slate"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems11(final RegistryEvent.Register<Item> event) 
	{
		// Item form of slate.
		event.getRegistry().register(new BlockItem(slate, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("slate"));
	}
	
	
	//polished_slate
	//create registry instance
	public static final Block polished_slate = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks12(final RegistryEvent.Register<Block> event) 
	{
		// Plain block; a name collision with another handler would clash in the registry, so each
		// name here is distinct.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_slate"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems12(final RegistryEvent.Register<Item> event) 
	{
		// Wraps the injected polished_slate.
		event.getRegistry().register(new BlockItem(polished_slate, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("polished_slate"));
	}
	
	
	//krypton_ore
	//create registry instance
	public static final Block krypton_ore = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks13(final RegistryEvent.Register<Block> event) 
	{
		// krypton_ore carries no harvest settings, while krypton_block below sets level 3 with a
		// pickaxe.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("krypton_ore"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems13(final RegistryEvent.Register<Item> event) 
	{
		// Item form of krypton_ore.
		event.getRegistry().register(new BlockItem(krypton_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_ore"));
	}
	
	//krypton_block
	//create registry instance
	public static final Block krypton_block = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks14(final RegistryEvent.Register<Block> event) 
	{
		// Adds harvestLevel(3) with ToolType.PICKAXE to the shared chain.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("krypton_block"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems14(final RegistryEvent.Register<Item> event) 
	{
		// Wraps the injected krypton_block.
		event.getRegistry().register(new BlockItem(krypton_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("krypton_block"));
	}
	
	//silver_ore
	//create registry instance
	public static final Block silver_ore = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks15(final RegistryEvent.Register<Block> event) 
	{
		// silver_ore requires a pickaxe at harvest level 2, the same as silver_block and both
		// copper blocks.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_ore"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems15(final RegistryEvent.Register<Item> event) 
	{
		// Item form of silver_ore.
		event.getRegistry().register(new BlockItem(silver_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_ore"));
	}
	
	//silver_block
	//create registry instance
	public static final Block silver_block = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks16(final RegistryEvent.Register<Block> event) 
	{
		// Same level-2 pickaxe requirement as silver_ore.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_block"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems16(final RegistryEvent.Register<Item> event) 
	{
		// Wraps the injected silver_block.
		event.getRegistry().register(new BlockItem(silver_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("silver_block"));
	}
	
	//copper_ore
	//create registry instance
	public static final Block copper_ore = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks17(final RegistryEvent.Register<Block> event) 
	{
		// copper_ore uses the level-2 pickaxe settings.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_ore"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems17(final RegistryEvent.Register<Item> event) 
	{
		// Item form of copper_ore.
		event.getRegistry().register(new BlockItem(copper_ore, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_ore"));
	}
	
	//copper_block
	//create registry instance
	public static final Block copper_block = null;
	
	//Register Block
	@SubscribeEvent
	public static void registerBlocks18(final RegistryEvent.Register<Block> event)
	{
		// copper_block repeats the level-2 pickaxe settings of copper_ore.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_block"));
	}
	
	//Register BlockItem
	@SubscribeEvent
	public static void registerBlockItems18(final RegistryEvent.Register<Item> event)
	{
		// Last item handler. It wraps copper_block, which the Block handler above must have
		// registered under that exact name.
		event.getRegistry().register(new BlockItem(copper_block, new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)).setRegistryName("copper_block"));
	}
}
