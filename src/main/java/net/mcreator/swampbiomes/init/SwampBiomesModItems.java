/*
 * Builds every item of the mod as static fields and gives them to Forge in one batch. Each block
 * field wraps a block from SwampBiomesModBlocks in a BlockItem through block(). The later fields
 * build standalone item classes and pass them through register(). Both paths append to the shared
 * REGISTRY list while the class initialises. When Forge posts the item registry event on the mod
 * bus, registerItems passes the whole list on, so items reach the registry in the order their
 * fields are declared.
 */
package net.mcreator.swampbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swampbiomes.item.AloeCreamItem;
import net.mcreator.swampbiomes.item.AloePieceItem;
import net.mcreator.swampbiomes.item.BayouEssentialOilItem;
import net.mcreator.swampbiomes.item.CypressEssentialOilItem;
import net.mcreator.swampbiomes.item.DiscodemusicaItem;
import net.mcreator.swampbiomes.item.GlassTubeItem;
import net.mcreator.swampbiomes.item.GlassTubewithStimulatorItem;
import net.mcreator.swampbiomes.item.GuaviraItem;
import net.mcreator.swampbiomes.item.MangroveEssentialOilItem;
import net.mcreator.swampbiomes.item.StimulatedBayouEssentialOilItem;
import net.mcreator.swampbiomes.item.StimulatedCypressEssentialOilItem;
import net.mcreator.swampbiomes.item.StimulatedMangroveEssentialOilItem;
import net.mcreator.swampbiomes.item.StimulatedWillowEssentialOilItem;
import net.mcreator.swampbiomes.item.WillowEssentialOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModItems {
	// Above the fields, as in SwampBiomesModBlocks: each field initialiser adds to it.
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items come first, one per block, in field order. Each initialiser reads a
	 * SwampBiomesModBlocks field, so that class is initialised and its block objects exist before
	 * the first item here is built.
	 */
	public static final Item MUD = block(SwampBiomesModBlocks.MUD);
	public static final Item MUD_BRICKS = block(SwampBiomesModBlocks.MUD_BRICKS);
	public static final Item MUD_BRICKS_STAIRS = block(SwampBiomesModBlocks.MUD_BRICKS_STAIRS);
	public static final Item MUD_BRICKS_SLAB = block(SwampBiomesModBlocks.MUD_BRICKS_SLAB);
	public static final Item MUD_BRICKS_WALL = block(SwampBiomesModBlocks.MUD_BRICKS_WALL);
	public static final Item SLUDGE_MOSS_WITH_SPIKES = block(SwampBiomesModBlocks.SLUDGE_MOSS_WITH_SPIKES);
	public static final Item PEAT = block(SwampBiomesModBlocks.PEAT);
	public static final Item BURNT_PEAT = block(SwampBiomesModBlocks.BURNT_PEAT);
	public static final Item BURNT_PEAT_STAIRS = block(SwampBiomesModBlocks.BURNT_PEAT_STAIRS);
	public static final Item BURNT_PEAT_SLAB = block(SwampBiomesModBlocks.BURNT_PEAT_SLAB);
	public static final Item BURNT_PEAT_WALL = block(SwampBiomesModBlocks.BURNT_PEAT_WALL);
	public static final Item BURNT_PEAT_PILAR = block(SwampBiomesModBlocks.BURNT_PEAT_PILAR);
	public static final Item CHISELED_BURNT_PEAT = block(SwampBiomesModBlocks.CHISELED_BURNT_PEAT);
	public static final Item CHISELED_BURNT_PEAT_STAIRS = block(SwampBiomesModBlocks.CHISELED_BURNT_PEAT_STAIRS);
	public static final Item CHISELED_BURNT_PEAT_SLAB = block(SwampBiomesModBlocks.CHISELED_BURNT_PEAT_SLAB);
	public static final Item CHISELED_BURNT_PEAT_WALL = block(SwampBiomesModBlocks.CHISELED_BURNT_PEAT_WALL);
	public static final Item MOSSY_TUFF = block(SwampBiomesModBlocks.MOSSY_TUFF);
	public static final Item MOSSY_SMOOT_BASALT = block(SwampBiomesModBlocks.MOSSY_SMOOT_BASALT);
	public static final Item MOSSY_SMOOT_STONE = block(SwampBiomesModBlocks.MOSSY_SMOOT_STONE);
	public static final Item MOSSY_BURNT_CLAY = block(SwampBiomesModBlocks.MOSSY_BURNT_CLAY);
	public static final Item MOSSY_POLISHED_DIORITE = block(SwampBiomesModBlocks.MOSSY_POLISHED_DIORITE);
	public static final Item MOSSY_POLISHED_GRANITE = block(SwampBiomesModBlocks.MOSSY_POLISHED_GRANITE);
	public static final Item MOSSY_POLISHED_ANDESITE = block(SwampBiomesModBlocks.MOSSY_POLISHED_ANDESITE);
	public static final Item MOSSY_BRICKS = block(SwampBiomesModBlocks.MOSSY_BRICKS);
	public static final Item MOSSY_DEEPSLATE_BRICKS = block(SwampBiomesModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final Item MOSSY_MUD_BRICKS = block(SwampBiomesModBlocks.MOSSY_MUD_BRICKS);
	public static final Item FIREFLIES_NEST = block(SwampBiomesModBlocks.FIREFLIES_NEST);
	public static final Item ARTIFICIAL_FIREFLIES_NEST = block(SwampBiomesModBlocks.ARTIFICIAL_FIREFLIES_NEST);
	public static final Item OCHRE_LUMINECENCE_BLOCK = block(SwampBiomesModBlocks.OCHRE_LUMINECENCE_BLOCK);
	public static final Item VERDANT_LUMINESCENCE_BLOCK = block(SwampBiomesModBlocks.VERDANT_LUMINESCENCE_BLOCK);
	public static final Item PEARLESCENT_LUMINESCENCE_BLOCK = block(SwampBiomesModBlocks.PEARLESCENT_LUMINESCENCE_BLOCK);
	public static final Item BLOOD_LUMINESCENCE_BLOCK = block(SwampBiomesModBlocks.BLOOD_LUMINESCENCE_BLOCK);
	public static final Item ROYAL_BLUE_LUMINESCENCE_BLOCK = block(SwampBiomesModBlocks.ROYAL_BLUE_LUMINESCENCE_BLOCK);
	/**
	 * Each of the four wood sets (mangrove, bayou, cypress, willow) runs through the same eleven
	 * forms, from wood and log down to button. The two willow spikes sit just before the willow
	 * set rather than inside it.
	 */
	public static final Item MANGROVE_WOOD = block(SwampBiomesModBlocks.MANGROVE_WOOD);
	public static final Item MANGROVE_LOG = block(SwampBiomesModBlocks.MANGROVE_LOG);
	public static final Item MANGROVE_PLANKS = block(SwampBiomesModBlocks.MANGROVE_PLANKS);
	public static final Item MANGROVE_STAIRS = block(SwampBiomesModBlocks.MANGROVE_STAIRS);
	public static final Item MANGROVE_SLAB = block(SwampBiomesModBlocks.MANGROVE_SLAB);
	public static final Item MANGROVE_FENCE = block(SwampBiomesModBlocks.MANGROVE_FENCE);
	public static final Item MANGROVE_FENCE_GATE = block(SwampBiomesModBlocks.MANGROVE_FENCE_GATE);
	public static final Item MANGROVE_DOOR = block(SwampBiomesModBlocks.MANGROVE_DOOR);
	public static final Item MANGROVE_TRAP_DOOR = block(SwampBiomesModBlocks.MANGROVE_TRAP_DOOR);
	public static final Item MANGROVE_PRESSURE_PLATE = block(SwampBiomesModBlocks.MANGROVE_PRESSURE_PLATE);
	public static final Item MANGROVE_BUTTON = block(SwampBiomesModBlocks.MANGROVE_BUTTON);
	public static final Item BAYOU_WOOD = block(SwampBiomesModBlocks.BAYOU_WOOD);
	public static final Item BAYOU_LOG = block(SwampBiomesModBlocks.BAYOU_LOG);
	public static final Item BAYOU_PLANKS = block(SwampBiomesModBlocks.BAYOU_PLANKS);
	public static final Item BAYOU_STAIRS = block(SwampBiomesModBlocks.BAYOU_STAIRS);
	public static final Item BAYOU_SLAB = block(SwampBiomesModBlocks.BAYOU_SLAB);
	public static final Item BAYOU_FENCE = block(SwampBiomesModBlocks.BAYOU_FENCE);
	public static final Item BAYOU_FENCE_GATE = block(SwampBiomesModBlocks.BAYOU_FENCE_GATE);
	public static final Item BAYOU_DOOR = block(SwampBiomesModBlocks.BAYOU_DOOR);
	public static final Item BAYOU_TRAP_DOOR = block(SwampBiomesModBlocks.BAYOU_TRAP_DOOR);
	public static final Item BAYOU_PRESSURE_PLATE = block(SwampBiomesModBlocks.BAYOU_PRESSURE_PLATE);
	public static final Item BAYOU_BUTTON = block(SwampBiomesModBlocks.BAYOU_BUTTON);
	public static final Item CYPRESS_WOOD = block(SwampBiomesModBlocks.CYPRESS_WOOD);
	public static final Item CYPRESS_LOG = block(SwampBiomesModBlocks.CYPRESS_LOG);
	public static final Item CYPRESS_PLANKS = block(SwampBiomesModBlocks.CYPRESS_PLANKS);
	public static final Item CYPRESS_STAIRS = block(SwampBiomesModBlocks.CYPRESS_STAIRS);
	public static final Item CYPRESS_SLAB = block(SwampBiomesModBlocks.CYPRESS_SLAB);
	public static final Item CYPRESS_FENCE = block(SwampBiomesModBlocks.CYPRESS_FENCE);
	public static final Item CYPRESS_FENCE_GATE = block(SwampBiomesModBlocks.CYPRESS_FENCE_GATE);
	public static final Item CYPRESS_DOOR = block(SwampBiomesModBlocks.CYPRESS_DOOR);
	public static final Item CYPRESS_TRAP_DOOR = block(SwampBiomesModBlocks.CYPRESS_TRAP_DOOR);
	public static final Item CYPRESS_PRESSURE_PLATE = block(SwampBiomesModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final Item CYPRESS_BUTTON = block(SwampBiomesModBlocks.CYPRESS_BUTTON);
	public static final Item WILLOW_SPIKE = block(SwampBiomesModBlocks.WILLOW_SPIKE);
	public static final Item SMALL_WILLOW_SPIKE = block(SwampBiomesModBlocks.SMALL_WILLOW_SPIKE);
	public static final Item WILLOW_WOOD = block(SwampBiomesModBlocks.WILLOW_WOOD);
	public static final Item WILLOW_LOG = block(SwampBiomesModBlocks.WILLOW_LOG);
	public static final Item WILLOW_PLANKS = block(SwampBiomesModBlocks.WILLOW_PLANKS);
	public static final Item WILLOW_STAIRS = block(SwampBiomesModBlocks.WILLOW_STAIRS);
	public static final Item WILLOW_SLAB = block(SwampBiomesModBlocks.WILLOW_SLAB);
	public static final Item WILLOW_FENCE = block(SwampBiomesModBlocks.WILLOW_FENCE);
	public static final Item WILLOW_FENCE_GATE = block(SwampBiomesModBlocks.WILLOW_FENCE_GATE);
	public static final Item WILLOW_DOOR = block(SwampBiomesModBlocks.WILLOW_DOOR);
	public static final Item WILLOW_TRAP_DOOR = block(SwampBiomesModBlocks.WILLOW_TRAP_DOOR);
	public static final Item WILLOW_PRESSURE_PLATE = block(SwampBiomesModBlocks.WILLOW_PRESSURE_PLATE);
	public static final Item WILLOW_BUTTON = block(SwampBiomesModBlocks.WILLOW_BUTTON);
	public static final Item MANGROVE_LEAVES = block(SwampBiomesModBlocks.MANGROVE_LEAVES);
	public static final Item BAYOU_LEAVES = block(SwampBiomesModBlocks.BAYOU_LEAVES);
	public static final Item FLOWERING_BAYOU_LEAVES = block(SwampBiomesModBlocks.FLOWERING_BAYOU_LEAVES);
	public static final Item CYPRESS_LEAVES = block(SwampBiomesModBlocks.CYPRESS_LEAVES);
	public static final Item WILLOW_LEAVES = block(SwampBiomesModBlocks.WILLOW_LEAVES);
	public static final Item MANGROVE_ROOTS = block(SwampBiomesModBlocks.MANGROVE_ROOTS);
	public static final Item SWAMPY_MOSS_BLOCK = block(SwampBiomesModBlocks.SWAMPY_MOSS_BLOCK);
	public static final Item ALOE_BLOCK = block(SwampBiomesModBlocks.ALOE_BLOCK);
	public static final Item ALOE_PLANT = block(SwampBiomesModBlocks.ALOE_PLANT);
	public static final Item STICKY_PLANT = block(SwampBiomesModBlocks.STICKY_PLANT);
	public static final Item MANGROVE_PLANT = block(SwampBiomesModBlocks.MANGROVE_PLANT);
	public static final Item PEAT_GRASS = block(SwampBiomesModBlocks.PEAT_GRASS);
	public static final Item FLOWERING_PEAT_GRASS = block(SwampBiomesModBlocks.FLOWERING_PEAT_GRASS);
	public static final Item MUD_MARSH_FLOWER = block(SwampBiomesModBlocks.MUD_MARSH_FLOWER);
	public static final Item WATER_SWAMP_FLOWER = block(SwampBiomesModBlocks.WATER_SWAMP_FLOWER);
	public static final Item BAYOU_FLOWER = block(SwampBiomesModBlocks.BAYOU_FLOWER);
	public static final Item SWAMP_CALAMUS = block(SwampBiomesModBlocks.SWAMP_CALAMUS);
	public static final Item SMALL_YELLOW_FLOWERS = block(SwampBiomesModBlocks.SMALL_YELLOW_FLOWERS);
	public static final Item SMALL_BLUE_FLOWER = block(SwampBiomesModBlocks.SMALL_BLUE_FLOWER);
	public static final Item SMALL_RED_FLOWER = block(SwampBiomesModBlocks.SMALL_RED_FLOWER);
	public static final Item SMALL_PINK_FLOWER = block(SwampBiomesModBlocks.SMALL_PINK_FLOWER);
	public static final Item SMALL_ORANGE_FLOWER = block(SwampBiomesModBlocks.SMALL_ORANGE_FLOWER);
	public static final Item SMALL_GREEN_FLOWER = block(SwampBiomesModBlocks.SMALL_GREEN_FLOWER);
	public static final Item ELDERBERRY_FLOWER = block(SwampBiomesModBlocks.ELDERBERRY_FLOWER);
	public static final Item CHRISTMAS_WREATH = block(SwampBiomesModBlocks.CHRISTMAS_WREATH);
	public static final Item LILY_PAD_BLOCK = block(SwampBiomesModBlocks.LILY_PAD_BLOCK);
	/**
	 * From here on the fields are item classes of their own rather than BlockItems, passed
	 * straight to register(). Unlike block(), register() sets no registry name, so each of these
	 * items has to carry its name before registerItems hands it to Forge.
	 */
	public static final Item ALOE_CREAM_BAR = register(new AloeCreamItem());
	public static final Item ALOE_PIECE = register(new AloePieceItem());
	public static final Item GUAVIRA = register(new GuaviraItem());
	public static final Item GLASS_TUBE = register(new GlassTubeItem());
	public static final Item GLASS_TUBEWITH_STIMULATOR = register(new GlassTubewithStimulatorItem());
	public static final Item MANGROVE_ESSENTIAL_OIL = register(new MangroveEssentialOilItem());
	public static final Item BAYOU_ESSENTIAL_OIL = register(new BayouEssentialOilItem());
	public static final Item CYPRESS_ESSENTIAL_OIL = register(new CypressEssentialOilItem());
	public static final Item WILLOW_ESSENTIAL_OIL = register(new WillowEssentialOilItem());
	public static final Item STIMULATED_MANGROVE_ESSENTIAL_OIL = register(new StimulatedMangroveEssentialOilItem());
	public static final Item STIMULATED_BAYOU_ESSENTIAL_OIL = register(new StimulatedBayouEssentialOilItem());
	public static final Item STIMULATED_CYPRESS_ESSENTIAL_OIL = register(new StimulatedCypressEssentialOilItem());
	public static final Item STIMULATED_WILLOW_ESSENTIAL_OIL = register(new StimulatedWillowEssentialOilItem());
	/**
	 * This is the last field initialiser. When it finishes, REGISTRY holds 119 items: 105 block
	 * items and 14 standalone items.
	 */
	public static final Item DISCODEMUSICA = register(new DiscodemusicaItem());

	/**
	 * Appends the item to REGISTRY and returns the same instance, so a field initialiser can store
	 * and list an item in one expression. The list does not check for duplicates, so an item
	 * passed twice would appear twice in the array handed to Forge.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem whose properties place it in the TAB_WILD_UPDATE creative tab. The item
	 * is named with its block's own registry name, then registered. That name is read when the
	 * field is built, not when the event fires, so the block must be named by then. Reading
	 * TAB_WILD_UPDATE here also initialises SwampBiomesModTabs during the first block field.
	 */
	private static Item block(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(SwampBiomesModTabs.TAB_WILD_UPDATE)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method first runs the class's static initialisers, so every field item
	 * is in REGISTRY before toArray copies the list. registerAll then takes the 119 items in list
	 * order. Passing new Item[0] lets toArray size the array itself.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
