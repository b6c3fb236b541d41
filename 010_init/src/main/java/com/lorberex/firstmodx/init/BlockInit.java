/*
 * Registers the mod's blocks with Forge and gives each one an item form, using static handlers on
 * the mod event bus. Each block is a plain Block built from one property chain that all handlers
 * share; some blocks also add a pickaxe requirement through harvestLevel and harvestTool. Each
 * registry name has three members: a block handler that registers the Block, an item handler that
 * wraps that block in a BlockItem, and a public static final Block field. Forge fills each field
 * by object-holder injection once the Block registry event finishes. The item handlers read those
 * fields, so blocks must be registered before items.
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
 * Object-holder injection matches each public static final field, by its own name, to the registry
 * entry firstmodx:<fieldname>. Renaming a field without changing its setRegistryName strings
 * leaves that field unfilled. The mod id here must match the one in the subscriber annotation
 * below.
 */
@ObjectHolder("firstmodx")
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
 /**
  * Forge calls this static handler during the Block registry event on the mod bus. It builds one
  * Block and passes it to the event's registry, so no reference to it is kept in this class except
  * through the injected field.
  */
 @SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {

		// All block handlers in the class repeat this property chain unchanged: the same
		// func_200945_a argument, the same func_200948_a(0.6F, 16) and the same func_200947_a
		// sound. Only the registry name differs, plus a harvest requirement on some blocks. The
		// name has no namespace, so Forge prefixes the active mod's id.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("graphene_bricks"));

	}

	/**
	 * Forge fires the Item registry event after the Block registry event and reapplies object
	 * holders in between. By the time this runs, graphene_bricks refers to the block registered by
	 * the handler above.
	 */
	@SubscribeEvent
	public static void registerBlockItems(RegistryEvent.Register<Item> event) {

		// The item reuses the block's registry name, so block and item share the id
		// firstmodx:graphene_bricks. A new Item.Properties is built for each item, so no
		// properties object is shared, and each one receives FirstModX.XBlocks.instance through
		// func_200916_a.
		event.getRegistry().register(new BlockItem(graphene_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("graphene_bricks"));
	}

	/**
	 * The field is declared final and set to null, but Forge reassigns it by reflection. Null is
	 * not a compile-time constant, so javac does not inline reads of the field, and the injected
	 * block is seen at run time. Code outside the registration events should read it only after
	 * the Block registry event, because before that it holds null.
	 */
	public static final Block graphene_bricks = null;
       
 /**
  * The handlers come in pairs with matching numeric suffixes, and each pair handles one name. No
  * block handler reads another block during the Block event, so this code does not depend on the
  * order in which the bus calls listeners for the same event.
  */
 @SubscribeEvent
	public static void registerBlocks1(RegistryEvent.Register<Block> event) {

		// marble has no harvestLevel or harvestTool call, so it keeps whatever the base property
		// chain gives, the same as graphene_bricks.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble"));

	}

	/**
	 * This handler reads marble, which is filled only after the Block event. It must therefore
	 * stay subscribed to the Item registry event; on the Block event it would wrap null.
	 */
	@SubscribeEvent
	public static void registerBlockItems1(RegistryEvent.Register<Item> event) {

		// The name passed to setRegistryName must equal the field name read on this same line.
		// Otherwise the injected field and the item's id point to different entries.
		event.getRegistry().register(new BlockItem(marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("marble"));
	}

	/**
	 * The field name is the object-holder key, firstmodx:marble.
	 */
	public static final Block marble = null;
/**
 * clean_marble follows the same three-member pattern: a Block on the Block event, a BlockItem on
 * the Item event, and an injected field.
 */
@SubscribeEvent
	public static void registerBlocks2(RegistryEvent.Register<Block> event) {

		// Apart from the name, this handler is identical to the marble handler. No shared helper
		// or constant holds the property values, so changing them means editing every block
		// handler one by one.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("clean_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems2(RegistryEvent.Register<Item> event) {

		// The suffix 2 ties this item handler to registerBlocks2 only for readability. Forge
		// subscribes methods by annotation and parameter type, not by their numbers.
		event.getRegistry().register(new BlockItem(clean_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("clean_marble"));
	}

	/**
	 * Filled with firstmodx:clean_marble after the Block event.
	 */
	public static final Block clean_marble = null;
@SubscribeEvent
	public static void registerBlocks3(RegistryEvent.Register<Block> event) {

		// chiseled_marble registers with no harvest requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems3(RegistryEvent.Register<Item> event) {

		// This reads chiseled_marble at call time, so Forge's injection must already have run.
		// Forge's Block-then-Item event order guarantees that.
		event.getRegistry().register(new BlockItem(chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("chiseled_marble"));
	}

	public static final Block chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks4(RegistryEvent.Register<Block> event) {

		// polished_marble uses the shared chain with no harvest requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems4(RegistryEvent.Register<Item> event) {

		// Wraps the injected polished_marble block under the same name.
		event.getRegistry().register(new BlockItem(polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("polished_marble"));
	}

	public static final Block polished_marble = null;
@SubscribeEvent
	public static void registerBlocks5(RegistryEvent.Register<Block> event) {

		// marble_bricks, like the marble variants above it, sets no harvest tool.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems5(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("marble_bricks"));
	}

	/**
	 * Matched to firstmodx:marble_bricks by field name.
	 */
	public static final Block marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks6(RegistryEvent.Register<Block> event) {

		// This is the only block with harvestLevel(4); krypton_block uses 3, and every handler
		// from silver_ore onward uses 2. Together with harvestTool(ToolType.PICKAXE), it marks a
		// pickaxe of level 4 or higher as the tool for harvesting neodymium_ore.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("neodymium_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems6(RegistryEvent.Register<Item> event) {

		// The harvest requirement is set on the block's properties only. The BlockItem here
		// receives plain Item.Properties and no tool data.
		event.getRegistry().register(new BlockItem(neodymium_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("neodymium_ore"));
	}

	public static final Block neodymium_ore = null;
@SubscribeEvent
	public static void registerBlocks7(RegistryEvent.Register<Block> event) {

		// Unlike neodymium_ore, neodymium_block has no harvestLevel or harvestTool call.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("neodymium_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems7(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(neodymium_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("neodymium_block"));
	}

	public static final Block neodymium_block = null;
@SubscribeEvent
	public static void registerBlocks8(RegistryEvent.Register<Block> event) {

		// bulky_marble_bricks registers with the shared chain and no harvest requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems8(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("bulky_marble_bricks"));
	}

	/**
	 * If this field name and the string bulky_marble_bricks ever diverge, the item handler above
	 * gets null.
	 */
	public static final Block bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks9(RegistryEvent.Register<Block> event) {

		// zirconium_ore has no harvest requirement, unlike the silver, copper and graphite ores
		// further down.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("zirconium_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems9(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(zirconium_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("zirconium_ore"));
	}

	public static final Block zirconium_ore = null;
@SubscribeEvent
	public static void registerBlocks10(RegistryEvent.Register<Block> event) {

		// zirconium_block likewise sets no harvest tool.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("zirconium_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems10(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(zirconium_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("zirconium_block"));
	}

	public static final Block zirconium_block = null;
@SubscribeEvent
	public static void registerBlocks11(RegistryEvent.Register<Block> event) {

		// slate has no harvest call, while slate_bricks, thin_slate_bricks and bulky_slate_bricks
		// further down require a level-2 pickaxe.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("slate"));

	}

	@SubscribeEvent
	public static void registerBlockItems11(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(slate, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("slate"));
	}

	public static final Block slate = null;
@SubscribeEvent
	public static void registerBlocks12(RegistryEvent.Register<Block> event) {

		// polished_slate follows slate, with no harvest requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_slate"));

	}

	@SubscribeEvent
	public static void registerBlockItems12(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(polished_slate, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("polished_slate"));
	}

	public static final Block polished_slate = null;
@SubscribeEvent
	public static void registerBlocks13(RegistryEvent.Register<Block> event) {

		// krypton_ore has no harvest requirement, although its block form below requires level 3.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d)).setRegistryName("krypton_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems13(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(krypton_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("krypton_ore"));
	}

	public static final Block krypton_ore = null;
@SubscribeEvent
	public static void registerBlocks14(RegistryEvent.Register<Block> event) {

		// harvestLevel(3) is the only level-3 requirement in the class. Order matters here:
		// harvestLevel and harvestTool run on the Properties before the Block constructor consumes
		// them.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("krypton_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems14(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(krypton_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("krypton_block"));
	}

	/**
	 * Injected as firstmodx:krypton_block.
	 */
	public static final Block krypton_block = null;
@SubscribeEvent
	public static void registerBlocks15(RegistryEvent.Register<Block> event) {

		// From silver_ore to the last handler, every block adds harvestLevel(2) with
		// ToolType.PICKAXE.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems15(RegistryEvent.Register<Item> event) {

		// Item registration does not depend on the harvest setting; it only needs the injected
		// silver_ore field.
		event.getRegistry().register(new BlockItem(silver_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("silver_ore"));
	}

	public static final Block silver_ore = null;
@SubscribeEvent
	public static void registerBlocks16(RegistryEvent.Register<Block> event) {

		// silver_block matches its ore with level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems16(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(silver_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("silver_block"));
	}

	public static final Block silver_block = null;
@SubscribeEvent
	public static void registerBlocks17(RegistryEvent.Register<Block> event) {

		// copper_ore requires a level-2 pickaxe, like silver.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems17(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(copper_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("copper_ore"));
	}

	public static final Block copper_ore = null;
@SubscribeEvent
	public static void registerBlocks18(RegistryEvent.Register<Block> event) {

		// copper_block uses the same level-2 pickaxe requirement as its ore.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems18(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(copper_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("copper_block"));
	}

	public static final Block copper_block = null;
@SubscribeEvent
	public static void registerBlocks19(RegistryEvent.Register<Block> event) {

		// graphite_ore uses level 2. No graphite block form is registered here.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("graphite_ore"));

	}

	@SubscribeEvent
	public static void registerBlockItems19(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(graphite_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("graphite_ore"));
	}

	public static final Block graphite_ore = null;

/**
 * slate_bricks begins the slate brick variants, all at harvest level 2.
 */
@SubscribeEvent
	public static void registerBlocks23(RegistryEvent.Register<Block> event) {

		// This differs from slate's handler only by the added harvest calls and the name.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("slate_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems23(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("slate_bricks"));
	}

	public static final Block slate_bricks = null;
@SubscribeEvent
	public static void registerBlocks24(RegistryEvent.Register<Block> event) {

		// thin_slate_bricks uses the same level-2 pickaxe requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("thin_slate_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems24(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(thin_slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("thin_slate_bricks"));
	}

	public static final Block thin_slate_bricks = null;
@SubscribeEvent
	public static void registerBlocks25(RegistryEvent.Register<Block> event) {

		// bulky_slate_bricks completes the slate brick set at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("bulky_slate_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems25(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(bulky_slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("bulky_slate_bricks"));
	}

	public static final Block bulky_slate_bricks = null;
@SubscribeEvent
	public static void registerBlocks26(RegistryEvent.Register<Block> event) {

		// red_marble begins the coloured marble blocks. Each colour has the level-2 pickaxe
		// requirement, while uncoloured marble has none.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("red_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems26(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(red_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("red_marble"));
	}

	public static final Block red_marble = null;
@SubscribeEvent
	public static void registerBlocks27(RegistryEvent.Register<Block> event) {

		// blue_marble is the same as red_marble except for its name.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems27(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(blue_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("blue_marble"));
	}

	public static final Block blue_marble = null;
@SubscribeEvent
	public static void registerBlocks28(RegistryEvent.Register<Block> event) {

		// yellow_marble is registered with the same shared properties.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems28(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(yellow_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("yellow_marble"));
	}

	public static final Block yellow_marble = null;
@SubscribeEvent
	public static void registerBlocks29(RegistryEvent.Register<Block> event) {

		// The coloured brick variants start here, again at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("red_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems29(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(red_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("red_marble_bricks"));
	}

	public static final Block red_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks30(RegistryEvent.Register<Block> event) {

		// blue_marble_bricks matches red_marble_bricks except for its name.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems30(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(blue_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("blue_marble_bricks"));
	}

	public static final Block blue_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks31(RegistryEvent.Register<Block> event) {

		// green_marble_bricks has no counterpart among the plain colour blocks until green_marble
		// further down.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("green_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems31(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(green_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("green_marble_bricks"));
	}

	public static final Block green_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks32(RegistryEvent.Register<Block> event) {

		// yellow_marble_bricks uses the same level-2 pickaxe requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems32(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(yellow_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("yellow_marble_bricks"));
	}

	public static final Block yellow_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks33(RegistryEvent.Register<Block> event) {

		// Multi-word colour names such as light_blue go into both the registry string and the
		// field name unchanged, keeping injection keys aligned.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems33(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(light_blue_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("light_blue_marble_bricks"));
	}

	public static final Block light_blue_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks34(RegistryEvent.Register<Block> event) {

		// pink_marble_bricks closes the coloured brick set.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems34(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(pink_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("pink_marble_bricks"));
	}

	public static final Block pink_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks35(RegistryEvent.Register<Block> event) {

		// green_marble is registered here, after the brick variants. Registration order inside an
		// event does not affect ids.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("green_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems35(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(green_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("green_marble"));
	}

	public static final Block green_marble = null;
@SubscribeEvent
	public static void registerBlocks36(RegistryEvent.Register<Block> event) {

		// pink_marble is the same as the other coloured marbles except for its name.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems36(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(pink_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("pink_marble"));
	}

	public static final Block pink_marble = null;
@SubscribeEvent
	public static void registerBlocks37(RegistryEvent.Register<Block> event) {

		// light_blue_marble completes the coloured plain marble set.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems37(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(light_blue_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("light_blue_marble"));
	}

	public static final Block light_blue_marble = null;
@SubscribeEvent
	public static void registerBlocks38(RegistryEvent.Register<Block> event) {

		// red_chiseled_marble begins the coloured chiseled set, all at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("red_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems38(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(red_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("red_chiseled_marble"));
	}

	public static final Block red_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks39(RegistryEvent.Register<Block> event) {

		// blue_chiseled_marble follows red with the same properties.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems39(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(blue_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("blue_chiseled_marble"));
	}

	public static final Block blue_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks40(RegistryEvent.Register<Block> event) {

		// light_blue_chiseled_marble uses the same level-2 pickaxe requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems40(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(light_blue_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("light_blue_chiseled_marble"));
	}

	public static final Block light_blue_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks41(RegistryEvent.Register<Block> event) {

		// green_chiseled_marble uses the shared chain plus the level-2 pickaxe.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("green_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems41(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(green_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("green_chiseled_marble"));
	}

	public static final Block green_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks42(RegistryEvent.Register<Block> event) {

		// yellow_chiseled_marble is the same as the other chiseled colours except for its name.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems42(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(yellow_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("yellow_chiseled_marble"));
	}

	public static final Block yellow_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks43(RegistryEvent.Register<Block> event) {

		// pink_chiseled_marble closes the chiseled colour set.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_chiseled_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems43(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(pink_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("pink_chiseled_marble"));
	}

	public static final Block pink_chiseled_marble = null;
@SubscribeEvent
	public static void registerBlocks44(RegistryEvent.Register<Block> event) {

		// red_bulky_marble_bricks begins the coloured bulky set.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("red_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems44(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(red_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("red_bulky_marble_bricks"));
	}

	public static final Block red_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks45(RegistryEvent.Register<Block> event) {

		// blue_bulky_marble_bricks uses the same level-2 pickaxe requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems45(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(blue_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("blue_bulky_marble_bricks"));
	}

	public static final Block blue_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks46(RegistryEvent.Register<Block> event) {

		// light_blue_bulky_marble_bricks keeps the field name and registry string identical, as
		// injection requires.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems46(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(light_blue_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("light_blue_bulky_marble_bricks"));
	}

	public static final Block light_blue_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks47(RegistryEvent.Register<Block> event) {

		// green_bulky_marble_bricks is registered at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("green_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems47(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(green_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("green_bulky_marble_bricks"));
	}

	public static final Block green_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks48(RegistryEvent.Register<Block> event) {

		// pink_bulky_marble_bricks is registered at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems48(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(pink_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("pink_bulky_marble_bricks"));
	}

	public static final Block pink_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks50(RegistryEvent.Register<Block> event) {

		// yellow_bulky_marble_bricks uses suffix 50. The suffixes only keep method names distinct
		// and carry no meaning at run time.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_bulky_marble_bricks"));

	}

	@SubscribeEvent
	public static void registerBlockItems50(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(yellow_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("yellow_bulky_marble_bricks"));
	}

	public static final Block yellow_bulky_marble_bricks = null;
@SubscribeEvent
	public static void registerBlocks51(RegistryEvent.Register<Block> event) {

		// red_polished_marble begins the coloured polished set; uncoloured polished_marble has no
		// harvest requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("red_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems51(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(red_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("red_polished_marble"));
	}

	public static final Block red_polished_marble = null;
@SubscribeEvent
	public static void registerBlocks52(RegistryEvent.Register<Block> event) {

		// blue_polished_marble follows red with the same properties.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems52(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(blue_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("blue_polished_marble"));
	}

	public static final Block blue_polished_marble = null;
@SubscribeEvent
	public static void registerBlocks53(RegistryEvent.Register<Block> event) {

		// green_polished_marble is registered at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("green_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems53(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(green_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("green_polished_marble"));
	}

	public static final Block green_polished_marble = null;
@SubscribeEvent
	public static void registerBlocks54(RegistryEvent.Register<Block> event) {

		// yellow_polished_marble is registered at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems54(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(yellow_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("yellow_polished_marble"));
	}

	public static final Block yellow_polished_marble = null;
@SubscribeEvent
	public static void registerBlocks55(RegistryEvent.Register<Block> event) {

		// light_blue_polished_marble is registered at level 2.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems55(RegistryEvent.Register<Item> event) {

		event.getRegistry().register(new BlockItem(light_blue_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("light_blue_polished_marble"));
	}

	public static final Block light_blue_polished_marble = null;
@SubscribeEvent
	public static void registerBlocks56(RegistryEvent.Register<Block> event) {

		// pink_polished_marble is the last block handler and uses the same level-2 pickaxe
		// requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6F, 16).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_polished_marble"));

	}

	@SubscribeEvent
	public static void registerBlockItems56(RegistryEvent.Register<Item> event) {

		// Like every item handler, this depends on the matching field having been injected after
		// the Block event.
		event.getRegistry().register(new BlockItem(pink_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("pink_polished_marble"));
	}

	/**
	 * This is the last injected field, keyed as firstmodx:pink_polished_marble; it stays null
	 * until Forge applies object holders.
	 */
	public static final Block pink_polished_marble = null;

}
