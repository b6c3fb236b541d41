/*
 * Registers the mod's blocks with Forge and, for every block except light_block, a BlockItem under
 * the same name. Each block follows one pattern of three parts: a null public static final Block
 * field, a Register<Block> listener that builds the block from a Block.Properties chain and names
 * it, and a Register<Item> listener that wraps that field in a BlockItem. The item listeners never
 * build blocks themselves. They read the fields, which Forge's ObjectHolder injection fills after
 * the block registry event, so Forge's order of block event before item event is what makes the
 * whole class work. Most entries use plain Block, while the ice, light, fossil and orb entries use
 * the mod's own subclasses with the same properties style.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.objects.blocks.IceBrickBlock;
import com.lorberex.firstmodx.objects.blocks.LightBlock;
import com.lorberex.firstmodx.objects.blocks.fossilBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.AbsorptionBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.BlindnessBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.BreedingBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.CleanBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.ExperienceBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.FireBlockD;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.FireResistanceBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.GlowBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.HasteBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.InvisibilityBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.JumpBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.LuckBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.PoisonBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.RegenerationBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.ResistanceBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.SaturationBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.SlownessBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.SpeedBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.StrengthBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.VisionBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.WaterBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.WeaknessBlock;
import com.lorberex.firstmodx.objects.blocks.orbBlocks.WitherBlock;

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

@ObjectHolder("firstmodx")
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid = "firstmodx")
public class BlockInit {
	/**
	 * Null is not a compile-time constant for a reference type, so javac cannot inline this field,
	 * and the later reads see the block Forge injects. The field name must match the string given
	 * to setRegistryName exactly, here "graphene_bricks". If it does not, the lookup finds nothing
	 * and the field stays null.
	 */
	public static final Block graphene_bricks=null;
	
	/**
	 * The bus finds this listener by its annotation and by the event type of its parameter, not by
	 * its name. Block and Item listeners need different base names because two static methods
	 * whose parameters differ only in the generic argument erase to the same signature and would
	 * not compile.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// The only entry that passes integer literals, 6 and 16, to func_200948_a. It also has the
		// highest harvestLevel in the class, 9, so Forge accepts only a pickaxe reporting level 9
		// or more. harvestTool and harvestLevel set separate properties, so their order in the
		// chain does not matter. setRegistryName gets a bare path, and Forge prefixes it with the
		// active mod's namespace.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6, 16).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(9)).setRegistryName("graphene_bricks"));
	}
	
	/**
	 * Forge posts the item registry event after the block one and applies object holders in
	 * between, so graphene_bricks already holds the registered block when this listener runs.
	 */
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
		// The item takes the same path as its block. Block and item then share the id
		// firstmodx:graphene_bricks, each in its own registry. Every non-orb item here passes
		// FirstModX.XBlocks.instance to func_200916_a.
		event.getRegistry().register(new BlockItem(graphene_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)).setRegistryName("graphene_bricks"));
	}
	


	/**
	 * Paired with registerBlocks1 and registerBlockItems1. The numeric suffixes only keep method
	 * names distinct and do not fix the order in which the listeners run.
	 */
	public static final Block marble=null;
	
	/**
	 * Listeners on the same event have no order set by their names or by where they sit in the
	 * class. None needs one, because each registers a different name.
	 */
	@SubscribeEvent
	public static void registerBlocks1(final RegistryEvent.Register<Block> event) {
		// marble alone passes 2.0f as the second value to func_200948_a, where every other entry
		// passes a larger value. Its first value, 0.3f, is also the smallest in the class. No
		// harvest tool or level is set.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.3f, 2.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble"));
	}
	
	/**
	 * Reads marble after injection. If this listener ran against a null field, the BlockItem would
	 * be built around null, so the name match with the field above matters.
	 */
	@SubscribeEvent
	public static void registerBlockItems1(final RegistryEvent.Register<Item> event) {
		// The item's path repeats "marble" exactly. A typo here would register an item under a
		// different id than its block, with nothing in this class to catch it.
		event.getRegistry().register(new BlockItem(marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("marble"));
	}
	
/**
 * The first of several marble variants that share the 0.4f and 16.0f pair. The field's indentation
 * differs from its neighbours, which has no effect on injection.
 */
public static final Block clean_marble=null;
	
	@SubscribeEvent
	public static void registerBlocks2(final RegistryEvent.Register<Block> event) {
		// Plain Block with no harvest settings, so only the properties chain separates
		// clean_marble from marble.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("clean_marble"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems2(final RegistryEvent.Register<Item> event) {
		// Same pattern: the field is read, not constructed, which is why this method carries no
		// properties chain of its own.
		event.getRegistry().register(new BlockItem(clean_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("clean_marble"));
}

/**
 * chiseled_marble uses exactly the same chain as clean_marble. Only the registry name tells them
 * apart, so any difference in look comes from outside this class.
 */
public static final Block chiseled_marble=null;
	
	@SubscribeEvent
	public static void registerBlocks3(final RegistryEvent.Register<Block> event) {
		// Same 0.4f and 16.0f pair as clean_marble. Changing one of these numbers affects only
		// this block, because every entry builds its own Properties object.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chiseled_marble"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems3(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("chiseled_marble"));
}
/**
 * polished_marble follows the same three-part pattern. It is the last plain-marble entry before
 * the brick forms.
 */
public static final Block polished_marble=null;
	
	@SubscribeEvent
	public static void registerBlocks4(final RegistryEvent.Register<Block> event) {
		// Built with a new Properties chain. A Properties object is never reused across entries
		// here, so editing one entry leaves the others untouched.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_marble"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems4(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("polished_marble"));
}


/**
 * The first brick variant. It moves the first value of func_200948_a up to 0.5f and keeps 16.0f as
 * the second.
 */
public static final Block marble_bricks=null;
	
	@SubscribeEvent
	public static void registerBlocks5(final RegistryEvent.Register<Block> event) {
		// marble_bricks takes 0.5f where the plain marble variants take 0.4f. The slate brick
		// variants further down share this 0.5f value.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble_bricks"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems5(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("marble_bricks"));
}

/**
 * The first ore with a harvest requirement other than graphene_bricks. Its field name and path,
 * neodymium_ore, must stay identical.
 */
public static final Block neodymium_ore=null;
	
	@SubscribeEvent
	public static void registerBlocks6(final RegistryEvent.Register<Block> event) {
		// Sets harvestLevel(4) with harvestTool(ToolType.PICKAXE). Forge compares a pickaxe's
		// level against 4: a tool at level 3 falls short, and one at 4 or above meets it.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("neodymium_ore"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems6(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(neodymium_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("neodymium_ore"));
}
/**
 * neodymium_block shares the ore's 0.6f and 16.0f pair but has no harvest settings at all.
 */
public static final Block neodymium_block=null;
	
	@SubscribeEvent
	public static void registerBlocks7(final RegistryEvent.Register<Block> event) {
		// No harvestLevel or harvestTool in this chain, unlike neodymium_ore above it. Adding one
		// here would only change this block.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("neodymium_block"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems7(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(neodymium_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("neodymium_block"));
}

/**
 * A marble brick variant that uses 0.6f, the value the metal ores use, rather than the 0.5f of
 * marble_bricks.
 */
public static final Block bulky_marble_bricks=null;
	
	@SubscribeEvent
	public static void registerBlocks8(final RegistryEvent.Register<Block> event) {
		// Plain Block. Like the other brick variants, it registers no tool requirement.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("bulky_marble_bricks"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems8(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("bulky_marble_bricks"));
}

/**
 * The zirconium pair: the ore has a pickaxe requirement and the block has none.
 */
public static final Block zirconium_ore=null;
	
	@SubscribeEvent
	public static void registerBlocks9(final RegistryEvent.Register<Block> event) {
		// harvestLevel(3) with a pickaxe, one step below neodymium_ore's 4. A level-3 pickaxe
		// meets it; a level-2 one does not.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("zirconium_ore"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems9(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(zirconium_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("zirconium_ore"));
}

/**
 * zirconium_block uses the ore's 0.6f and 16.0f values without any harvest properties.
 */
public static final Block zirconium_block=null;
	
	@SubscribeEvent
	public static void registerBlocks10(final RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("zirconium_block"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems10(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(zirconium_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("zirconium_block"));
}

/**
 * slate and polished_slate use 0.4f like the plain marble variants, while the slate brick forms
 * further down use 0.5f.
 */
public static final Block slate=null;
	
	@SubscribeEvent
	public static void registerBlocks11(final RegistryEvent.Register<Block> event) {
		// Same chain as clean_marble. Only the registry name separates slate from the marble
		// entries in this class.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("slate"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems11(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(slate, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("slate"));
}

/**
 * Paired with registerBlocks12 and registerBlockItems12. As with the other suffixes, the 12 only
 * keeps the name unique.
 */
public static final Block polished_slate=null;
	
	@SubscribeEvent
	public static void registerBlocks12(final RegistryEvent.Register<Block> event) {
		// polished_slate copies slate's chain exactly.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("polished_slate"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems12(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(polished_slate, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("polished_slate"));
}

/**
 * From here on, the methods sit at column zero. Indentation does not change how the bus discovers
 * them.
 */
public static final Block krypton_ore=null;

@SubscribeEvent
public static void registerBlocks13(final RegistryEvent.Register<Block> event) {
	// harvestLevel(4) with a pickaxe, the same requirement as neodymium_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("krypton_ore"));
}

@SubscribeEvent
public static void registerBlockItems13(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(krypton_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("krypton_ore"));
}

/**
 * krypton_block carries a harvest requirement, unlike the neodymium and zirconium blocks.
 */
public static final Block krypton_block=null;

@SubscribeEvent
public static void registerBlocks14(final RegistryEvent.Register<Block> event) {
	// krypton_block asks for level 3, one below its ore's 4. A level-3 pickaxe therefore meets the
	// block's requirement but not the ore's.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("krypton_block"));
}

@SubscribeEvent
public static void registerBlockItems14(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(krypton_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("krypton_block"));
}
/**
 * Silver ore and block share the same requirement, unlike the krypton and copper pairs.
 */
public static final Block silver_ore=null;

@SubscribeEvent
public static void registerBlocks15(final RegistryEvent.Register<Block> event) {
	// harvestLevel(2) with a pickaxe. A pickaxe at level 2 or more meets it.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_ore"));
}

@SubscribeEvent
public static void registerBlockItems15(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(silver_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("silver_ore"));
}

/**
 * The field name must match the path "silver_block" below for the item listener to receive the
 * block.
 */
public static final Block silver_block=null;

@SubscribeEvent
public static void registerBlocks16(final RegistryEvent.Register<Block> event) {
	// The same level-2 pickaxe requirement as silver_ore, so one tool serves both.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silver_block"));
}

@SubscribeEvent
public static void registerBlockItems16(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(silver_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("silver_block"));
}
/**
 * In the copper pair the ore asks for less than the block, the reverse of the krypton pair.
 */
public static final Block copper_ore=null;

@SubscribeEvent
public static void registerBlocks17(final RegistryEvent.Register<Block> event) {
	// harvestLevel(1), the lowest nonzero level among the ores here. Any pickaxe at level 1 or
	// above meets it.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_ore"));
}

@SubscribeEvent
public static void registerBlockItems17(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(copper_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("copper_ore"));
}

/**
 * copper_block has a requirement one level above its ore.
 */
public static final Block copper_block=null;

@SubscribeEvent
public static void registerBlocks18(final RegistryEvent.Register<Block> event) {
	// Level 2 here against copper_ore's level 1. A level-1 pickaxe meets the ore's requirement but
	// not the block's.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("copper_block"));
}

@SubscribeEvent
public static void registerBlockItems18(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(copper_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("copper_block"));
}

/**
 * graphite_ore has no block entry in this class, only the ore and its item.
 */
public static final Block graphite_ore=null;

@SubscribeEvent
public static void registerBlocks19(final RegistryEvent.Register<Block> event) {
	// harvestLevel(2) with a pickaxe, the same as silver_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("graphite_ore"));
}

@SubscribeEvent
public static void registerBlockItems19(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(graphite_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("graphite_ore"));
}

/**
 * The slate brick forms use suffixes 23 to 25. The bus ignores these numbers; they only keep the
 * names unique.
 */
public static final Block slate_bricks=null;

@SubscribeEvent
public static void registerBlocks23(final RegistryEvent.Register<Block> event) {
	// 0.5f and 16.0f, the same pair as marble_bricks, with no harvest tool.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("slate_bricks"));
}

@SubscribeEvent
public static void registerBlockItems23(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("slate_bricks"));
}

/**
 * thin_slate_bricks shares slate_bricks' chain exactly.
 */
public static final Block thin_slate_bricks=null;

@SubscribeEvent
public static void registerBlocks24(final RegistryEvent.Register<Block> event) {
	// Same 0.5f value as the other slate bricks, so these three stay alike unless one is changed
	// on purpose.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("thin_slate_bricks"));
}

@SubscribeEvent
public static void registerBlockItems24(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(thin_slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("thin_slate_bricks"));
}

/**
 * bulky_slate_bricks keeps 0.5f, whereas bulky_marble_bricks uses 0.6f.
 */
public static final Block bulky_slate_bricks=null;

@SubscribeEvent
public static void registerBlocks25(final RegistryEvent.Register<Block> event) {
	// Plain Block with no harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("bulky_slate_bricks"));
}

@SubscribeEvent
public static void registerBlockItems25(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(bulky_slate_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("bulky_slate_bricks"));
}

/**
 * The coloured marble set starts here: red, blue, yellow, green, pink and light_blue, each with
 * plain, brick, chiseled, bulky brick and polished forms. Their fields are spread through the
 * class rather than grouped by colour.
 */
public static final Block red_marble=null;

@SubscribeEvent
public static void registerBlocks26(final RegistryEvent.Register<Block> event) {
	// Same 0.4f and 16.0f pair as the uncoloured marble variants, not marble's 0.3f and 2.0f.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_marble"));
}

@SubscribeEvent
public static void registerBlockItems26(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(red_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("red_marble"));
}
/**
 * blue_marble follows red_marble with an identical chain.
 */
public static final Block blue_marble=null;

@SubscribeEvent
public static void registerBlocks27(final RegistryEvent.Register<Block> event) {
	// Only the path "blue_marble" separates this entry from red_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_marble"));
}

@SubscribeEvent
public static void registerBlockItems27(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blue_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blue_marble"));
}
/**
 * yellow_marble is the third plain coloured marble; green, pink and light_blue come later in the
 * class.
 */
public static final Block yellow_marble=null;

@SubscribeEvent
public static void registerBlocks28(final RegistryEvent.Register<Block> event) {
	// Identical chain to the other plain coloured marbles.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_marble"));
}

@SubscribeEvent
public static void registerBlockItems28(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(yellow_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("yellow_marble"));
}

/**
 * red_marble_bricks uses 0.4f, where uncoloured marble_bricks uses 0.5f.
 */
public static final Block red_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks29(final RegistryEvent.Register<Block> event) {
	// This chain adds harvestLevel(2) but calls no harvestTool.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2)).setRegistryName("red_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems29(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(red_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("red_marble_bricks"));
}
/**
 * blue_marble_bricks matches red_marble_bricks, including the extra harvestLevel call.
 */
public static final Block blue_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks30(final RegistryEvent.Register<Block> event) {
	// Same chain as red_marble_bricks: harvestLevel(2) and no tool type.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2)).setRegistryName("blue_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems30(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blue_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blue_marble_bricks"));
}

/**
 * green_marble_bricks leaves out the harvestLevel call that the red and blue bricks make.
 */
public static final Block green_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks31(final RegistryEvent.Register<Block> event) {
	// Plain 0.4f and 16.0f with no harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems31(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(green_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("green_marble_bricks"));
}

/**
 * yellow_marble_bricks matches green_marble_bricks.
 */
public static final Block yellow_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks32(final RegistryEvent.Register<Block> event) {
	// No harvest level, as with green_marble_bricks.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems32(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(yellow_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("yellow_marble_bricks"));
}
/**
 * light_blue_marble_bricks: underscores separate the words in both the field and the path, and the
 * two must match character for character.
 */
public static final Block light_blue_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks33(final RegistryEvent.Register<Block> event) {
	// Identical to yellow_marble_bricks apart from the name.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems33(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(light_blue_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("light_blue_marble_bricks"));
}

/**
 * pink_marble_bricks closes the coloured brick set.
 */
public static final Block pink_marble_bricks=null;

@SubscribeEvent
public static void registerBlocks34(final RegistryEvent.Register<Block> event) {
	// Same chain as the other brick colours that have no harvest level.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems34(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(pink_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("pink_marble_bricks"));
}
/**
 * green_marble is declared after the brick set, although its red, blue and yellow counterparts
 * come before it. Declaration order has no effect on the registry.
 */
public static final Block green_marble=null;

@SubscribeEvent
public static void registerBlocks35(final RegistryEvent.Register<Block> event) {
	// Same 0.4f and 16.0f pair as red_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_marble"));
}

@SubscribeEvent
public static void registerBlockItems35(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(green_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("green_marble"));
}

/**
 * pink_marble, another plain coloured marble.
 */
public static final Block pink_marble=null;

@SubscribeEvent
public static void registerBlocks36(final RegistryEvent.Register<Block> event) {
	// Identical chain to green_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_marble"));
}

@SubscribeEvent
public static void registerBlockItems36(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(pink_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("pink_marble"));
}

/**
 * light_blue_marble completes the six plain coloured marbles.
 */
public static final Block light_blue_marble=null;

@SubscribeEvent
public static void registerBlocks37(final RegistryEvent.Register<Block> event) {
	// Same values as the other plain coloured marbles.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_marble"));
}

@SubscribeEvent
public static void registerBlockItems37(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(light_blue_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("light_blue_marble"));
}

/**
 * The chiseled set uses suffixes 38 to 43, one per colour.
 */
public static final Block red_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks38(final RegistryEvent.Register<Block> event) {
	// The chiseled colours use the same chain as uncoloured chiseled_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems38(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(red_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("red_chiseled_marble"));
}

/**
 * blue_chiseled_marble matches red_chiseled_marble.
 */
public static final Block blue_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks39(final RegistryEvent.Register<Block> event) {
	// Only the path differs from red_chiseled_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems39(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blue_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blue_chiseled_marble"));
}
/**
 * light_blue_chiseled_marble comes third here, while among the plain marbles light_blue comes
 * last. Neither order matters to Forge.
 */
public static final Block light_blue_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks40(final RegistryEvent.Register<Block> event) {
	// Same 0.4f and 16.0f chain.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems40(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(light_blue_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("light_blue_chiseled_marble"));
}

/**
 * green_chiseled_marble.
 */
public static final Block green_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks41(final RegistryEvent.Register<Block> event) {
	// No harvest settings, like the rest of the chiseled set.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems41(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(green_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("green_chiseled_marble"));
}

/**
 * yellow_chiseled_marble.
 */
public static final Block yellow_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks42(final RegistryEvent.Register<Block> event) {
	// Identical chain to the other chiseled colours.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems42(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(yellow_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("yellow_chiseled_marble"));
}

/**
 * pink_chiseled_marble closes the chiseled set.
 */
public static final Block pink_chiseled_marble=null;

@SubscribeEvent
public static void registerBlocks43(final RegistryEvent.Register<Block> event) {
	// Same chain as the other chiseled colours.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_chiseled_marble"));
}

@SubscribeEvent
public static void registerBlockItems43(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(pink_chiseled_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("pink_chiseled_marble"));
}

/**
 * The space before "=null" in the bulky brick fields is only formatting. The field name is still
 * red_bulky_marble_bricks, which matches the path below.
 */
public static final Block red_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks44(final RegistryEvent.Register<Block> event) {
	// The coloured bulky bricks use 0.4f, while uncoloured bulky_marble_bricks uses 0.6f.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems44(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(red_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("red_bulky_marble_bricks"));
}
/**
 * blue_bulky_marble_bricks.
 */
public static final Block blue_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks45(final RegistryEvent.Register<Block> event) {
	// Same chain as red_bulky_marble_bricks.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems45(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blue_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blue_bulky_marble_bricks"));
}
/**
 * light_blue_bulky_marble_bricks.
 */
public static final Block light_blue_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks46(final RegistryEvent.Register<Block> event) {
	// Identical to the other bulky colours apart from the name.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems46(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(light_blue_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("light_blue_bulky_marble_bricks"));
}

/**
 * green_bulky_marble_bricks.
 */
public static final Block green_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks47(final RegistryEvent.Register<Block> event) {
	// Same 0.4f and 16.0f pair.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems47(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(green_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("green_bulky_marble_bricks"));
}

/**
 * pink_bulky_marble_bricks.
 */
public static final Block pink_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks48(final RegistryEvent.Register<Block> event) {
	// Same chain as the other bulky colours.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems48(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(pink_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("pink_bulky_marble_bricks"));
}
/**
 * yellow_bulky_marble_bricks uses suffix 50, following 48 for pink. Only uniqueness matters for
 * these names, so the jump has no effect.
 */
public static final Block yellow_bulky_marble_bricks =null;

@SubscribeEvent
public static void registerBlocks50(final RegistryEvent.Register<Block> event) {
	// Closes the bulky set with the same chain.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_bulky_marble_bricks"));
}

@SubscribeEvent
public static void registerBlockItems50(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(yellow_bulky_marble_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("yellow_bulky_marble_bricks"));
}

/**
 * The polished colours use suffixes 51 to 56 in the order red, blue, green, yellow, light_blue,
 * pink.
 */
public static final Block red_polished_marble=null;

@SubscribeEvent
public static void registerBlocks51(final RegistryEvent.Register<Block> event) {
	// Same values as uncoloured polished_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems51(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(red_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("red_polished_marble"));
}
/**
 * blue_polished_marble.
 */
public static final Block blue_polished_marble=null;

@SubscribeEvent
public static void registerBlocks52(final RegistryEvent.Register<Block> event) {
	// Identical chain to red_polished_marble.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems52(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blue_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blue_polished_marble"));
}

/**
 * green_polished_marble.
 */
public static final Block green_polished_marble=null;

@SubscribeEvent
public static void registerBlocks53(final RegistryEvent.Register<Block> event) {
	// Same chain as the other polished colours.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems53(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(green_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("green_polished_marble"));
}
/**
 * yellow_polished_marble.
 */
public static final Block yellow_polished_marble=null;

@SubscribeEvent
public static void registerBlocks54(final RegistryEvent.Register<Block> event) {
	// Only the path changes from the entry above.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems54(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(yellow_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("yellow_polished_marble"));
}
/**
 * light_blue_polished_marble.
 */
public static final Block light_blue_polished_marble=null;

@SubscribeEvent
public static void registerBlocks55(final RegistryEvent.Register<Block> event) {
	// Same 0.4f and 16.0f pair.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems55(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(light_blue_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("light_blue_polished_marble"));
}

/**
 * pink_polished_marble is the last coloured marble entry.
 */
public static final Block pink_polished_marble=null;

@SubscribeEvent
public static void registerBlocks56(final RegistryEvent.Register<Block> event) {
	// Closes the polished set with the same chain.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.4f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_polished_marble"));
}

@SubscribeEvent
public static void registerBlockItems56(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(pink_polished_marble, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("pink_polished_marble"));
}

/**
 * cold_stone and frozen_stone form a pair with a rising requirement, 0 then 1.
 */
public static final Block cold_stone=null;

@SubscribeEvent
public static void registerBlocks57(final RegistryEvent.Register<Block> event) {
	// harvestLevel(0) still sets a pickaxe requirement, but any pickaxe at level 0 or above meets
	// it.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("cold_stone"));
}

@SubscribeEvent
public static void registerBlockItems57(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(cold_stone, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("cold_stone"));
}

/**
 * frozen_stone raises both numbers above cold_stone's.
 */
public static final Block frozen_stone=null;

@SubscribeEvent
public static void registerBlocks58(final RegistryEvent.Register<Block> event) {
	// 0.8f here against cold_stone's 0.6f, and level 1 against 0. From here on, most entries use
	// 0.8f as the first value.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("frozen_stone"));
}

@SubscribeEvent
public static void registerBlockItems58(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(frozen_stone, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("frozen_stone"));
}
/**
 * Jade ore and block share one requirement.
 */
public static final Block jade_ore=null;

@SubscribeEvent
public static void registerBlocks59(final RegistryEvent.Register<Block> event) {
	// harvestLevel(2) with a pickaxe, the same as jade_block.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("jade_ore"));
}

@SubscribeEvent
public static void registerBlockItems59(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(jade_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("jade_ore"));
}

/**
 * jade_block mirrors the ore.
 */
public static final Block jade_block=null;

@SubscribeEvent
public static void registerBlocks60(final RegistryEvent.Register<Block> event) {
	// Identical chain to jade_ore, so the block and the ore react the same way to tools.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("jade_block"));
}

@SubscribeEvent
public static void registerBlockItems60(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(jade_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("jade_block"));
}

/**
 * Amethyst ore and block also share a requirement, like the jade pair.
 */
public static final Block amethyst_ore=null;

@SubscribeEvent
public static void registerBlocks61(final RegistryEvent.Register<Block> event) {
	// Level-2 pickaxe requirement.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("amethyst_ore"));
}

@SubscribeEvent
public static void registerBlockItems61(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(amethyst_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("amethyst_ore"));
}

/**
 * The listener below is named registerBlock62, not registerBlocks62. The bus does not read the
 * name, so this entry still registers.
 */
public static final Block amethyst_block=null;

@SubscribeEvent
public static void registerBlock62(final RegistryEvent.Register<Block> event) {
	// Same chain as amethyst_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("amethyst_block"));
}

@SubscribeEvent
public static void registerBlockItems62(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(amethyst_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("amethyst_block"));
}

/**
 * The first entry that uses a mod subclass, IceBrickBlock, instead of plain Block. The Properties
 * chain is passed to that subclass's constructor.
 */
public static final Block ice_bricks=null;

/**
 * registerBlock63 also drops the trailing "s" from the name, with no effect on discovery.
 */
@SubscribeEvent
public static void registerBlock63(final RegistryEvent.Register<Block> event) {
	// Unlike every other entry, ice_bricks passes SoundType.field_185853_f and ends the chain with
	// func_208770_d(). Neither call appears anywhere else in this class.
	event.getRegistry().register(new IceBrickBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185853_f).func_208770_d()).setRegistryName("ice_bricks"));
}

@SubscribeEvent
public static void registerBlockItems63(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(ice_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("ice_bricks"));
}

/**
 * altitudeium_ore asks for level 5, between uru_ore's 5 and seastone_ore's 6.
 */
public static final Block altitudeium_ore=null;

@SubscribeEvent
public static void registerBlocks64(final RegistryEvent.Register<Block> event) {
	// harvestLevel(5) with a pickaxe. A level-4 pickaxe falls short, and one at level 5 or above
	// meets it.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(5).harvestTool(ToolType.PICKAXE)).setRegistryName("altitudeium_ore"));
}

@SubscribeEvent
public static void registerBlockItems64(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(altitudeium_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("altitudeium_ore"));
}

/**
 * altitudeium_block has no requirement, like the neodymium and zirconium blocks.
 */
public static final Block altitudeium_block=null;

@SubscribeEvent
public static void registerBlocks65(final RegistryEvent.Register<Block> event) {
	// No harvest calls; only the 0.8f and 16.0f pair.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("altitudeium_block"));
}

@SubscribeEvent
public static void registerBlockItems65(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(altitudeium_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("altitudeium_block"));
}
/**
 * sapphire_block is declared before its ore, the reverse of the other ore and block pairs.
 */
public static final Block sapphire_block=null;

@SubscribeEvent
public static void registerBlocks66(final RegistryEvent.Register<Block> event) {
	// No harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("sapphire_block"));
}

@SubscribeEvent
public static void registerBlockItems66(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(sapphire_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("sapphire_block"));
}

/**
 * sapphire_ore.
 */
public static final Block sapphire_ore=null;

@SubscribeEvent
public static void registerBlocks67(final RegistryEvent.Register<Block> event) {
	// Level-2 pickaxe, the same as the jade and amethyst ores.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("sapphire_ore"));
}

@SubscribeEvent
public static void registerBlockItems67(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(sapphire_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("sapphire_ore"));
}

/**
 * seastone_block has no requirement, although its ore forms ask for the highest level after
 * graphene_bricks.
 */
public static final Block seastone_block=null;

@SubscribeEvent
public static void registerBlocks68(final RegistryEvent.Register<Block> event) {
	// Plain 0.8f and 16.0f.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("seastone_block"));
}

@SubscribeEvent
public static void registerBlockItems68(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(seastone_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("seastone_block"));
}

/**
 * Two seastone ore entries share one requirement; only their paths differ.
 */
public static final Block seastone_ore=null;

@SubscribeEvent
public static void registerBlocks69(final RegistryEvent.Register<Block> event) {
	// harvestLevel(6), second only to graphene_bricks' 9.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(6).harvestTool(ToolType.PICKAXE)).setRegistryName("seastone_ore"));
}

@SubscribeEvent
public static void registerBlockItems69(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(seastone_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("seastone_ore"));
}

/**
 * seastone_ore_unc: the field keeps the "_unc" suffix exactly as its path does, which injection
 * requires.
 */
public static final Block seastone_ore_unc=null;

@SubscribeEvent
public static void registerBlocks70(final RegistryEvent.Register<Block> event) {
	// Same level-6 pickaxe chain as seastone_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(6).harvestTool(ToolType.PICKAXE)).setRegistryName("seastone_ore_unc"));
}

@SubscribeEvent
public static void registerBlockItems70(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(seastone_ore_unc, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("seastone_ore_unc"));
}
/**
 * ruby_block comes before ruby_ore, which is declared after light_block.
 */
public static final Block ruby_block=null;

@SubscribeEvent
public static void registerBlocks71(final RegistryEvent.Register<Block> event) {
	// No harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("ruby_block"));
}

@SubscribeEvent
public static void registerBlockItems71(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(ruby_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("ruby_block"));
}
/**
 * topaz_block.
 */
public static final Block topaz_block=null;

@SubscribeEvent
public static void registerBlocks72(final RegistryEvent.Register<Block> event) {
	// Same chain as ruby_block.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("topaz_block"));
}

@SubscribeEvent
public static void registerBlockItems72(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(topaz_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("topaz_block"));
}
/**
 * light_block registers only a block. This class has no item listener for it, so it gets no
 * BlockItem here, and the field is still filled by injection.
 */
public static final Block light_block=null;

@SubscribeEvent
public static void registerBlocks73(final RegistryEvent.Register<Block> event) {
	// LightBlock receives the only chain that calls func_200951_a with 15, then func_200942_a()
	// and func_226896_b_(). It sets harvestTool(PICKAXE) without a harvestLevel.
	event.getRegistry().register(new LightBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_200951_a(15).func_200942_a().func_226896_b_()).setRegistryName("light_block"));
}
/**
 * ruby_ore.
 */
public static final Block ruby_ore=null;

@SubscribeEvent
public static void registerBlocks74(final RegistryEvent.Register<Block> event) {
	// Level-2 pickaxe.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("ruby_ore"));
}

@SubscribeEvent
public static void registerBlockItems74(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(ruby_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("ruby_ore"));
}
/**
 * topaz_ore.
 */
public static final Block topaz_ore=null;

@SubscribeEvent
public static void registerBlocks75(final RegistryEvent.Register<Block> event) {
	// Same level-2 chain as ruby_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("topaz_ore"));
}

@SubscribeEvent
public static void registerBlockItems75(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(topaz_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("topaz_ore"));
}
/**
 * silicon_ore has no matching block entry here.
 */
public static final Block silicon_ore=null;

@SubscribeEvent
public static void registerBlocks76(final RegistryEvent.Register<Block> event) {
	// Level-2 pickaxe requirement.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("silicon_ore"));
}

@SubscribeEvent
public static void registerBlockItems76(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(silicon_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("silicon_ore"));
}
/**
 * The field is named fossilized_ore, while its class fossilBlock starts with a lowercase letter.
 * Only the field name has to match the path.
 */
public static final Block fossilized_ore=null;


@SubscribeEvent
public static void registerBlocks77(final RegistryEvent.Register<Block> event) {
	// fossilBlock gets a level-1 pickaxe chain, the same requirement as copper_ore.
	event.getRegistry().register(new fossilBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("fossilized_ore"));
}

@SubscribeEvent
public static void registerBlockItems77(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(fossilized_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("fossilized_ore"));
}
/**
 * orb_ore uses the general block tab, not the orb tab used by the orb_block entries.
 */
public static final Block orb_ore=null;

@SubscribeEvent
public static void registerBlocks79(final RegistryEvent.Register<Block> event) {
	// harvestLevel(3) with a pickaxe.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_ore"));
}

@SubscribeEvent
public static void registerBlockItems79(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("orb_ore"));
}


/**
 * uru_ore.
 */
public static final Block uru_ore=null;

@SubscribeEvent
public static void registerBlocks81(final RegistryEvent.Register<Block> event) {
	// Level 5, the same as altitudeium_ore.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(5).harvestTool(ToolType.PICKAXE)).setRegistryName("uru_ore"));
}

@SubscribeEvent
public static void registerBlockItems81(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(uru_ore, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("uru_ore"));
}

/**
 * condensed_rock_block carries a pickaxe requirement even though its name is a block name, unlike
 * most storage blocks here.
 */
public static final Block condensed_rock_block=null;

@SubscribeEvent
public static void registerBlocks82(final RegistryEvent.Register<Block> event) {
	// Level 3.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("condensed_rock_block"));
}

@SubscribeEvent
public static void registerBlockItems82(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(condensed_rock_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("condensed_rock_block"));
}

/**
 * scrap_metal_block.
 */
public static final Block scrap_metal_block=null;

@SubscribeEvent
public static void registerBlocks83(final RegistryEvent.Register<Block> event) {
	// Level-1 pickaxe.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("scrap_metal_block"));
}

@SubscribeEvent
public static void registerBlockItems83(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(scrap_metal_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("scrap_metal_block"));
}

/**
 * blank_orb_block is plain Block and uses FirstModX.XBlocks.instance, not the XOrbs tab used by
 * the effect orb blocks.
 */
public static final Block blank_orb_block=null;

@SubscribeEvent
public static void registerBlocks84(final RegistryEvent.Register<Block> event) {
	// No harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blank_orb_block"));
}

@SubscribeEvent
public static void registerBlockItems84(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blank_orb_block, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blank_orb_block"));
}

/**
 * blank_bricks.
 */
public static final Block blank_bricks=null;

@SubscribeEvent
public static void registerBlocks85(final RegistryEvent.Register<Block> event) {
	// Plain chain with no harvest settings.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blank_bricks"));
}

@SubscribeEvent
public static void registerBlockItems85(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(blank_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("blank_bricks"));
}
/**
 * thin_blank_bricks is declared before registerBlocks86. Declaration order and suffix order do not
 * have to agree.
 */
public static final Block thin_blank_bricks=null;

@SubscribeEvent
public static void registerBlocks87(final RegistryEvent.Register<Block> event) {
	// Same chain as blank_bricks.
	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("thin_blank_bricks"));
}

@SubscribeEvent
public static void registerBlockItems87(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(thin_blank_bricks, new Item.Properties().func_200916_a(FirstModX.XBlocks.instance)) .setRegistryName("thin_blank_bricks"));
}
/**
 * The orb_block_ entries use the mod's orb subclasses. They all share 0.8f, 16.0f and a level-1
 * pickaxe requirement, and their items go in FirstModX.XOrbs.instance.
 */
public static final Block orb_block_regeneration=null;

@SubscribeEvent
public static void registerBlocks86(final RegistryEvent.Register<Block> event) {
	// The regeneration orb alone ends its chain with func_200944_c(). The other orb blocks leave
	// this call out.
	event.getRegistry().register(new RegenerationBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200944_c()).setRegistryName("orb_block_regeneration"));
}

@SubscribeEvent
public static void registerBlockItems86(final RegistryEvent.Register<Item> event) {
	// Uses XOrbs.instance where the other groups use XBlocks.instance, so changing the tab for one
	// group leaves the other alone.
	event.getRegistry().register(new BlockItem(orb_block_regeneration, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_regeneration"));
}
/**
 * orb_block_absorption.
 */
public static final Block orb_block_absorption=null;

@SubscribeEvent
public static void registerBlocks88(final RegistryEvent.Register<Block> event) {
	// AbsorptionBlock with the common orb chain.
	event.getRegistry().register(new AbsorptionBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_absorption"));
}

@SubscribeEvent
public static void registerBlockItems88(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_absorption, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_absorption"));
}
/**
 * orb_block_fire_resistance.
 */
public static final Block orb_block_fire_resistance=null;

@SubscribeEvent
public static void registerBlocks89(final RegistryEvent.Register<Block> event) {
	// FireResistanceBlock. Its level-1 pickaxe requirement matches the other orbs.
	event.getRegistry().register(new FireResistanceBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_fire_resistance"));
}

@SubscribeEvent
public static void registerBlockItems89(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_fire_resistance, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_fire_resistance"));
}
/**
 * orb_block_haste.
 */
public static final Block orb_block_haste=null;

@SubscribeEvent
public static void registerBlocks90(final RegistryEvent.Register<Block> event) {
	// HasteBlock with the common orb chain.
	event.getRegistry().register(new HasteBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_haste"));
}

@SubscribeEvent
public static void registerBlockItems90(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_haste, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_haste"));
}

/**
 * The field and path say "invisible" while the class is InvisibilityBlock. Injection only compares
 * the field name with the path.
 */
public static final Block orb_block_invisible=null;

@SubscribeEvent
public static void registerBlocks91(final RegistryEvent.Register<Block> event) {
	// InvisibilityBlock with the common orb chain.
	event.getRegistry().register(new InvisibilityBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_invisible"));
}

@SubscribeEvent
public static void registerBlockItems91(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_invisible, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_invisible"));
}
/**
 * orb_block_jump.
 */
public static final Block orb_block_jump=null;

@SubscribeEvent
public static void registerBlocks92(final RegistryEvent.Register<Block> event) {
	// JumpBlock.
	event.getRegistry().register(new JumpBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_jump"));
}

@SubscribeEvent
public static void registerBlockItems92(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_jump, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_jump"));
}
/**
 * orb_block_luck.
 */
public static final Block orb_block_luck=null;

@SubscribeEvent
public static void registerBlocks93(final RegistryEvent.Register<Block> event) {
	// LuckBlock.
	event.getRegistry().register(new LuckBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_luck"));
}

@SubscribeEvent
public static void registerBlockItems93(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_luck, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_luck"));
}
/**
 * orb_block_resistance is separate from orb_block_fire_resistance, with its own path and class.
 */
public static final Block orb_block_resistance=null;

@SubscribeEvent
public static void registerBlocks94(final RegistryEvent.Register<Block> event) {
	// ResistanceBlock.
	event.getRegistry().register(new ResistanceBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_resistance"));
}

@SubscribeEvent
public static void registerBlockItems94(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_resistance, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_resistance"));
}

/**
 * orb_block_saturation.
 */
public static final Block orb_block_saturation=null;

@SubscribeEvent
public static void registerBlocks95(final RegistryEvent.Register<Block> event) {
	// SaturationBlock.
	event.getRegistry().register(new SaturationBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_saturation"));
}

@SubscribeEvent
public static void registerBlockItems95(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_saturation, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_saturation"));
}

/**
 * orb_block_speed.
 */
public static final Block orb_block_speed=null;

@SubscribeEvent
public static void registerBlocks96(final RegistryEvent.Register<Block> event) {
	// SpeedBlock.
	event.getRegistry().register(new SpeedBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_speed"));
}

@SubscribeEvent
public static void registerBlockItems96(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_speed, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_speed"));
}
/**
 * orb_block_strength.
 */
public static final Block orb_block_strength=null;

@SubscribeEvent
public static void registerBlocks97(final RegistryEvent.Register<Block> event) {
	// StrengthBlock.
	event.getRegistry().register(new StrengthBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_strength"));
}

@SubscribeEvent
public static void registerBlockItems97(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_strength, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_strength"));
}
/**
 * orb_block_wither.
 */
public static final Block orb_block_wither=null;

@SubscribeEvent
public static void registerBlocks98(final RegistryEvent.Register<Block> event) {
	// WitherBlock.
	event.getRegistry().register(new WitherBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_wither"));
}

@SubscribeEvent
public static void registerBlockItems98(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_wither, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_wither"));
}
/**
 * orb_block_vision.
 */
public static final Block orb_block_vision=null;

@SubscribeEvent
public static void registerBlocks99(final RegistryEvent.Register<Block> event) {
	// VisionBlock.
	event.getRegistry().register(new VisionBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_vision"));
}

@SubscribeEvent
public static void registerBlockItems99(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_vision, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_vision"));
}
/**
 * orb_block_fire is built from the FireBlockD class. The field name follows the path, not the
 * class name.
 */
public static final Block orb_block_fire=null;

@SubscribeEvent
public static void registerBlocks100(final RegistryEvent.Register<Block> event) {
	// FireBlockD with the common orb chain.
	event.getRegistry().register(new FireBlockD(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_fire"));
}

@SubscribeEvent
public static void registerBlockItems100(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_fire, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_fire"));
}
/**
 * orb_block_slowness.
 */
public static final Block orb_block_slowness=null;

@SubscribeEvent
public static void registerBlocks101(final RegistryEvent.Register<Block> event) {
	// SlownessBlock.
	event.getRegistry().register(new SlownessBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_slowness"));
}

@SubscribeEvent
public static void registerBlockItems101(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_slowness, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_slowness"));
}

/**
 * orb_block_breeding.
 */
public static final Block orb_block_breeding=null;

@SubscribeEvent
public static void registerBlocks102(final RegistryEvent.Register<Block> event) {
	// BreedingBlock.
	event.getRegistry().register(new BreedingBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_breeding"));
}

@SubscribeEvent
public static void registerBlockItems102(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_breeding, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_breeding"));
}
/**
 * orb_block_clean.
 */
public static final Block orb_block_clean=null;

@SubscribeEvent
public static void registerBlocks103(final RegistryEvent.Register<Block> event) {
	// CleanBlock.
	event.getRegistry().register(new CleanBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_clean"));
}

@SubscribeEvent
public static void registerBlockItems103(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_clean, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_clean"));
}

/**
 * orb_block_glow.
 */
public static final Block orb_block_glow=null;

@SubscribeEvent
public static void registerBlocks104(final RegistryEvent.Register<Block> event) {
	// GlowBlock.
	event.getRegistry().register(new GlowBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_glow"));
}

@SubscribeEvent
public static void registerBlockItems104(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_glow, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_glow"));
}
/**
 * orb_block_experience.
 */
public static final Block orb_block_experience=null;

@SubscribeEvent
public static void registerBlocks105(final RegistryEvent.Register<Block> event) {
	// ExperienceBlock.
	event.getRegistry().register(new ExperienceBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_experience"));
}

@SubscribeEvent
public static void registerBlockItems105(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_experience, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_experience"));
}

/**
 * orb_block_water uses suffix 107, following 105. As elsewhere, only uniqueness matters.
 */
public static final Block orb_block_water=null;

@SubscribeEvent
public static void registerBlocks107(final RegistryEvent.Register<Block> event) {
	// WaterBlock.
	event.getRegistry().register(new WaterBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_water"));
}

@SubscribeEvent
public static void registerBlockItems107(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_water, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_water"));
}
/**
 * orb_block_poison.
 */
public static final Block orb_block_poison=null;

@SubscribeEvent
public static void registerBlocks108(final RegistryEvent.Register<Block> event) {
	// PoisonBlock.
	event.getRegistry().register(new PoisonBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_poison"));
}

@SubscribeEvent
public static void registerBlockItems108(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_poison, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_poison"));
}
/**
 * orb_block_blindness.
 */
public static final Block orb_block_blindness=null;

@SubscribeEvent
public static void registerBlocks109(final RegistryEvent.Register<Block> event) {
	// BlindnessBlock.
	event.getRegistry().register(new BlindnessBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_blindness"));
}

@SubscribeEvent
public static void registerBlockItems109(final RegistryEvent.Register<Item> event) {
	event.getRegistry().register(new BlockItem(orb_block_blindness, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_blindness"));
}
/**
 * orb_block_weakness is the last entry. Its item listener is the last Register<Item> handler in
 * the class, though the bus need not call it last.
 */
public static final Block orb_block_weakness=null;

@SubscribeEvent
public static void registerBlocks110(final RegistryEvent.Register<Block> event) {
	// WeaknessBlock with the common orb chain.
	event.getRegistry().register(new WeaknessBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.8f, 16.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("orb_block_weakness"));
}

@SubscribeEvent
public static void registerBlockItems110(final RegistryEvent.Register<Item> event) {
	// Reads orb_block_weakness after injection and files its item under XOrbs.instance.
	event.getRegistry().register(new BlockItem(orb_block_weakness, new Item.Properties().func_200916_a(FirstModX.XOrbs.instance)) .setRegistryName("orb_block_weakness"));
}

}
