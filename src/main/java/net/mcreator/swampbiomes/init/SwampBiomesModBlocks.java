/*
 * Creates every block the mod adds, collects them in a list in declaration order, and submits that
 * list to Forge when the block registry event fires. Each static field builds its block while the
 * class loads, so all 105 instances exist before registerBlocks runs. A nested handler, subscribed
 * only on the client, sets render layers for a subset of the block classes and attaches color
 * handlers for two of them. These steps call static methods on the block classes rather than
 * reading the fields.
 */
package net.mcreator.swampbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swampbiomes.block.AloeBlockBlock;
import net.mcreator.swampbiomes.block.AloePlantBlock;
import net.mcreator.swampbiomes.block.ArtificialFirefliesNestBlock;
import net.mcreator.swampbiomes.block.BayouButtonBlock;
import net.mcreator.swampbiomes.block.BayouDoorBlock;
import net.mcreator.swampbiomes.block.BayouFenceBlock;
import net.mcreator.swampbiomes.block.BayouFenceGateBlock;
import net.mcreator.swampbiomes.block.BayouFlowerBlock;
import net.mcreator.swampbiomes.block.BayouLeavesBlock;
import net.mcreator.swampbiomes.block.BayouLogBlock;
import net.mcreator.swampbiomes.block.BayouPlanksBlock;
import net.mcreator.swampbiomes.block.BayouPressurePlateBlock;
import net.mcreator.swampbiomes.block.BayouSlabBlock;
import net.mcreator.swampbiomes.block.BayouStairsBlock;
import net.mcreator.swampbiomes.block.BayouTrapDoorBlock;
import net.mcreator.swampbiomes.block.BayouWoodBlock;
import net.mcreator.swampbiomes.block.BloodLuminescenceBlockBlock;
import net.mcreator.swampbiomes.block.BurntMudBlock;
import net.mcreator.swampbiomes.block.BurntMudPilarBlock;
import net.mcreator.swampbiomes.block.BurntMudSlabBlock;
import net.mcreator.swampbiomes.block.BurntMudStairsBlock;
import net.mcreator.swampbiomes.block.BurntMudWallBlock;
import net.mcreator.swampbiomes.block.ChiseledBurntMudBlock;
import net.mcreator.swampbiomes.block.ChiseledBurntMudSlabBlock;
import net.mcreator.swampbiomes.block.ChiseledBurntMudStairsBlock;
import net.mcreator.swampbiomes.block.ChiseledBurntMudWallBlock;
import net.mcreator.swampbiomes.block.ChristmasWreathBlock;
import net.mcreator.swampbiomes.block.CypressButtonBlock;
import net.mcreator.swampbiomes.block.CypressDoorBlock;
import net.mcreator.swampbiomes.block.CypressFenceBlock;
import net.mcreator.swampbiomes.block.CypressFenceGateBlock;
import net.mcreator.swampbiomes.block.CypressLeavesBlock;
import net.mcreator.swampbiomes.block.CypressLogBlock;
import net.mcreator.swampbiomes.block.CypressPlanksBlock;
import net.mcreator.swampbiomes.block.CypressPressurePlateBlock;
import net.mcreator.swampbiomes.block.CypressSlabBlock;
import net.mcreator.swampbiomes.block.CypressStairsBlock;
import net.mcreator.swampbiomes.block.CypressTrapDoorBlock;
import net.mcreator.swampbiomes.block.CypressWoodBlock;
import net.mcreator.swampbiomes.block.ElderberryFlowerBlock;
import net.mcreator.swampbiomes.block.FirefliesNestBlock;
import net.mcreator.swampbiomes.block.FloweringBayouLeavesBlock;
import net.mcreator.swampbiomes.block.FloweringLilyPadBlock;
import net.mcreator.swampbiomes.block.FloweringPeatGrassBlock;
import net.mcreator.swampbiomes.block.LilyPadBlockBlock;
import net.mcreator.swampbiomes.block.MangroveButtonBlock;
import net.mcreator.swampbiomes.block.MangroveDoorBlock;
import net.mcreator.swampbiomes.block.MangroveFenceBlock;
import net.mcreator.swampbiomes.block.MangroveFenceGateBlock;
import net.mcreator.swampbiomes.block.MangroveLeavesBlock;
import net.mcreator.swampbiomes.block.MangroveLogBlock;
import net.mcreator.swampbiomes.block.MangrovePlanksBlock;
import net.mcreator.swampbiomes.block.MangrovePlantBlock;
import net.mcreator.swampbiomes.block.MangrovePressurePlateBlock;
import net.mcreator.swampbiomes.block.MangroveRootsBlock;
import net.mcreator.swampbiomes.block.MangroveSlabBlock;
import net.mcreator.swampbiomes.block.MangroveStairsBlock;
import net.mcreator.swampbiomes.block.MangroveTrapDoorBlock;
import net.mcreator.swampbiomes.block.MangroveWoodBlock;
import net.mcreator.swampbiomes.block.MossyBricksBlock;
import net.mcreator.swampbiomes.block.MossyBurntClayBlock;
import net.mcreator.swampbiomes.block.MossyDeepslateBricksBlock;
import net.mcreator.swampbiomes.block.MossyMudBricksBlock;
import net.mcreator.swampbiomes.block.MossyPolishedAndesiteBlock;
import net.mcreator.swampbiomes.block.MossyPolishedDioriteBlock;
import net.mcreator.swampbiomes.block.MossyPolishedGraniteBlock;
import net.mcreator.swampbiomes.block.MossySludgeBlock;
import net.mcreator.swampbiomes.block.MossySmootBasaltBlock;
import net.mcreator.swampbiomes.block.MossySmootStoneBlock;
import net.mcreator.swampbiomes.block.MossyTuffBlock;
import net.mcreator.swampbiomes.block.MudBlock;
import net.mcreator.swampbiomes.block.MudBricksBlock;
import net.mcreator.swampbiomes.block.MudBricksSlabBlock;
import net.mcreator.swampbiomes.block.MudBricksStairsBlock;
import net.mcreator.swampbiomes.block.MudBricksWallBlock;
import net.mcreator.swampbiomes.block.MudSwampFlowerBlock;
import net.mcreator.swampbiomes.block.OchreLuminecenceBlockBlock;
import net.mcreator.swampbiomes.block.PearlescentLuminescenceBlockBlock;
import net.mcreator.swampbiomes.block.PeatBlock;
import net.mcreator.swampbiomes.block.PeatGrassBlock;
import net.mcreator.swampbiomes.block.RoyalLuminescenceBlockBlock;
import net.mcreator.swampbiomes.block.SmallBlueFlowerBlock;
import net.mcreator.swampbiomes.block.SmallGreenFlowerBlock;
import net.mcreator.swampbiomes.block.SmallOrangeFlowerBlock;
import net.mcreator.swampbiomes.block.SmallPinkFlowerBlock;
import net.mcreator.swampbiomes.block.SmallRedFlowerBlock;
import net.mcreator.swampbiomes.block.SmallWillowSpikeBlock;
import net.mcreator.swampbiomes.block.SmallYellowFlowersBlock;
import net.mcreator.swampbiomes.block.StickyPlantBlock;
import net.mcreator.swampbiomes.block.SwampCalamusBlock;
import net.mcreator.swampbiomes.block.SwampyMossBlockBlock;
import net.mcreator.swampbiomes.block.VerdantLuminescenceBlockBlock;
import net.mcreator.swampbiomes.block.WillowButtonBlock;
import net.mcreator.swampbiomes.block.WillowDoorBlock;
import net.mcreator.swampbiomes.block.WillowFenceBlock;
import net.mcreator.swampbiomes.block.WillowFenceGateBlock;
import net.mcreator.swampbiomes.block.WillowLeavesBlock;
import net.mcreator.swampbiomes.block.WillowLogBlock;
import net.mcreator.swampbiomes.block.WillowPlanksBlock;
import net.mcreator.swampbiomes.block.WillowPressurePlateBlock;
import net.mcreator.swampbiomes.block.WillowSlabBlock;
import net.mcreator.swampbiomes.block.WillowSpikeBlock;
import net.mcreator.swampbiomes.block.WillowStairsBlock;
import net.mcreator.swampbiomes.block.WillowTrapDoorBlock;
import net.mcreator.swampbiomes.block.WillowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModBlocks {
	/**
	 * Holds the blocks between class loading and the registry event. It must be declared above the
	 * block fields, because static fields initialize in textual order and register would otherwise
	 * add to a null list. The order of this list is the order passed to registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a reference to the same instance that goes into the registry, so other code
	 * can place or compare the block without a registry lookup. To find the class behind a field,
	 * read the constructor call rather than the field name.
	 */
	public static final Block MUD = register(new MudBlock());
	public static final Block MUD_BRICKS = register(new MudBricksBlock());
	public static final Block MUD_BRICKS_STAIRS = register(new MudBricksStairsBlock());
	public static final Block MUD_BRICKS_SLAB = register(new MudBricksSlabBlock());
	/**
	 * This is the only wall whose class gets a render layer in clientSetup. The burnt and chiseled
	 * burnt walls below are not listed there.
	 */
	public static final Block MUD_BRICKS_WALL = register(new MudBricksWallBlock());
	/**
	 * The field name and the class name differ here. Code refers to this block as
	 * SLUDGE_MOSS_WITH_SPIKES, while its behaviour lives in MossySludgeBlock.
	 */
	public static final Block SLUDGE_MOSS_WITH_SPIKES = register(new MossySludgeBlock());
	public static final Block PEAT = register(new PeatBlock());
	/**
	 * The four BURNT_PEAT fields and the four CHISELED_BURNT_PEAT fields are built from the
	 * BurntMud and ChiseledBurntMud classes, so search by those class names when tracing them.
	 */
	public static final Block BURNT_PEAT = register(new BurntMudBlock());
	public static final Block BURNT_PEAT_STAIRS = register(new BurntMudStairsBlock());
	public static final Block BURNT_PEAT_SLAB = register(new BurntMudSlabBlock());
	public static final Block BURNT_PEAT_WALL = register(new BurntMudWallBlock());
	public static final Block BURNT_PEAT_PILAR = register(new BurntMudPilarBlock());
	public static final Block CHISELED_BURNT_PEAT = register(new ChiseledBurntMudBlock());
	public static final Block CHISELED_BURNT_PEAT_STAIRS = register(new ChiseledBurntMudStairsBlock());
	public static final Block CHISELED_BURNT_PEAT_SLAB = register(new ChiseledBurntMudSlabBlock());
	public static final Block CHISELED_BURNT_PEAT_WALL = register(new ChiseledBurntMudWallBlock());
	public static final Block MOSSY_TUFF = register(new MossyTuffBlock());
	public static final Block MOSSY_SMOOT_BASALT = register(new MossySmootBasaltBlock());
	public static final Block MOSSY_SMOOT_STONE = register(new MossySmootStoneBlock());
	public static final Block MOSSY_BURNT_CLAY = register(new MossyBurntClayBlock());
	public static final Block MOSSY_POLISHED_DIORITE = register(new MossyPolishedDioriteBlock());
	public static final Block MOSSY_POLISHED_GRANITE = register(new MossyPolishedGraniteBlock());
	public static final Block MOSSY_POLISHED_ANDESITE = register(new MossyPolishedAndesiteBlock());
	public static final Block MOSSY_BRICKS = register(new MossyBricksBlock());
	public static final Block MOSSY_DEEPSLATE_BRICKS = register(new MossyDeepslateBricksBlock());
	public static final Block MOSSY_MUD_BRICKS = register(new MossyMudBricksBlock());
	public static final Block FIREFLIES_NEST = register(new FirefliesNestBlock());
	public static final Block ARTIFICIAL_FIREFLIES_NEST = register(new ArtificialFirefliesNestBlock());
	public static final Block OCHRE_LUMINECENCE_BLOCK = register(new OchreLuminecenceBlockBlock());
	public static final Block VERDANT_LUMINESCENCE_BLOCK = register(new VerdantLuminescenceBlockBlock());
	public static final Block PEARLESCENT_LUMINESCENCE_BLOCK = register(new PearlescentLuminescenceBlockBlock());
	public static final Block BLOOD_LUMINESCENCE_BLOCK = register(new BloodLuminescenceBlockBlock());
	public static final Block ROYAL_BLUE_LUMINESCENCE_BLOCK = register(new RoyalLuminescenceBlockBlock());
	/**
	 * Each wood type follows the same run: wood, log, planks, stairs, slab, fence, fence gate,
	 * door, trap door, pressure plate, button. The door and trap door of each of the four types
	 * are the only members of their run whose classes clientSetup calls.
	 */
	public static final Block MANGROVE_WOOD = register(new MangroveWoodBlock());
	public static final Block MANGROVE_LOG = register(new MangroveLogBlock());
	public static final Block MANGROVE_PLANKS = register(new MangrovePlanksBlock());
	public static final Block MANGROVE_STAIRS = register(new MangroveStairsBlock());
	public static final Block MANGROVE_SLAB = register(new MangroveSlabBlock());
	public static final Block MANGROVE_FENCE = register(new MangroveFenceBlock());
	public static final Block MANGROVE_FENCE_GATE = register(new MangroveFenceGateBlock());
	public static final Block MANGROVE_DOOR = register(new MangroveDoorBlock());
	public static final Block MANGROVE_TRAP_DOOR = register(new MangroveTrapDoorBlock());
	public static final Block MANGROVE_PRESSURE_PLATE = register(new MangrovePressurePlateBlock());
	public static final Block MANGROVE_BUTTON = register(new MangroveButtonBlock());
	public static final Block BAYOU_WOOD = register(new BayouWoodBlock());
	public static final Block BAYOU_LOG = register(new BayouLogBlock());
	public static final Block BAYOU_PLANKS = register(new BayouPlanksBlock());
	public static final Block BAYOU_STAIRS = register(new BayouStairsBlock());
	public static final Block BAYOU_SLAB = register(new BayouSlabBlock());
	public static final Block BAYOU_FENCE = register(new BayouFenceBlock());
	public static final Block BAYOU_FENCE_GATE = register(new BayouFenceGateBlock());
	public static final Block BAYOU_DOOR = register(new BayouDoorBlock());
	public static final Block BAYOU_TRAP_DOOR = register(new BayouTrapDoorBlock());
	public static final Block BAYOU_PRESSURE_PLATE = register(new BayouPressurePlateBlock());
	public static final Block BAYOU_BUTTON = register(new BayouButtonBlock());
	public static final Block CYPRESS_WOOD = register(new CypressWoodBlock());
	public static final Block CYPRESS_LOG = register(new CypressLogBlock());
	public static final Block CYPRESS_PLANKS = register(new CypressPlanksBlock());
	public static final Block CYPRESS_STAIRS = register(new CypressStairsBlock());
	public static final Block CYPRESS_SLAB = register(new CypressSlabBlock());
	public static final Block CYPRESS_FENCE = register(new CypressFenceBlock());
	public static final Block CYPRESS_FENCE_GATE = register(new CypressFenceGateBlock());
	public static final Block CYPRESS_DOOR = register(new CypressDoorBlock());
	public static final Block CYPRESS_TRAP_DOOR = register(new CypressTrapDoorBlock());
	public static final Block CYPRESS_PRESSURE_PLATE = register(new CypressPressurePlateBlock());
	public static final Block CYPRESS_BUTTON = register(new CypressButtonBlock());
	/**
	 * Both spike classes are called in clientSetup for a render layer, unlike the willow wood
	 * blocks that follow, apart from the willow door and trap door.
	 */
	public static final Block WILLOW_SPIKE = register(new WillowSpikeBlock());
	public static final Block SMALL_WILLOW_SPIKE = register(new SmallWillowSpikeBlock());
	public static final Block WILLOW_WOOD = register(new WillowWoodBlock());
	public static final Block WILLOW_LOG = register(new WillowLogBlock());
	public static final Block WILLOW_PLANKS = register(new WillowPlanksBlock());
	public static final Block WILLOW_STAIRS = register(new WillowStairsBlock());
	public static final Block WILLOW_SLAB = register(new WillowSlabBlock());
	public static final Block WILLOW_FENCE = register(new WillowFenceBlock());
	public static final Block WILLOW_FENCE_GATE = register(new WillowFenceGateBlock());
	public static final Block WILLOW_DOOR = register(new WillowDoorBlock());
	public static final Block WILLOW_TRAP_DOOR = register(new WillowTrapDoorBlock());
	public static final Block WILLOW_PRESSURE_PLATE = register(new WillowPressurePlateBlock());
	public static final Block WILLOW_BUTTON = register(new WillowButtonBlock());
	/**
	 * None of these five leaf classes is called from clientSetup, so no render layer is set for
	 * them in this file.
	 */
	public static final Block MANGROVE_LEAVES = register(new MangroveLeavesBlock());
	public static final Block BAYOU_LEAVES = register(new BayouLeavesBlock());
	public static final Block FLOWERING_BAYOU_LEAVES = register(new FloweringBayouLeavesBlock());
	public static final Block CYPRESS_LEAVES = register(new CypressLeavesBlock());
	public static final Block WILLOW_LEAVES = register(new WillowLeavesBlock());
	/**
	 * MANGROVE_ROOTS gets a render layer in clientSetup, but SWAMPY_MOSS_BLOCK and ALOE_BLOCK
	 * right after it do not.
	 */
	public static final Block MANGROVE_ROOTS = register(new MangroveRootsBlock());
	public static final Block SWAMPY_MOSS_BLOCK = register(new SwampyMossBlockBlock());
	public static final Block ALOE_BLOCK = register(new AloeBlockBlock());
	/**
	 * Every block from here through CHRISTMAS_WREATH has its class called in clientSetup for a
	 * render layer. LILY_PAD_BLOCK, the last entry, does not.
	 */
	public static final Block ALOE_PLANT = register(new AloePlantBlock());
	/**
	 * StickyPlantBlock is one of only two classes that also register a block color handler in
	 * blockColorLoad.
	 */
	public static final Block STICKY_PLANT = register(new StickyPlantBlock());
	public static final Block MANGROVE_PLANT = register(new MangrovePlantBlock());
	public static final Block PEAT_GRASS = register(new PeatGrassBlock());
	public static final Block FLOWERING_PEAT_GRASS = register(new FloweringPeatGrassBlock());
	/**
	 * The name does not follow the class: MUD_MARSH_FLOWER is built from MudSwampFlowerBlock,
	 * which is the class listed in clientSetup.
	 */
	public static final Block MUD_MARSH_FLOWER = register(new MudSwampFlowerBlock());
	/**
	 * WATER_SWAMP_FLOWER is built from FloweringLilyPadBlock, so the FloweringLilyPadBlock call in
	 * clientSetup is what sets this field's render layer.
	 */
	public static final Block WATER_SWAMP_FLOWER = register(new FloweringLilyPadBlock());
	public static final Block BAYOU_FLOWER = register(new BayouFlowerBlock());
	public static final Block SWAMP_CALAMUS = register(new SwampCalamusBlock());
	public static final Block SMALL_YELLOW_FLOWERS = register(new SmallYellowFlowersBlock());
	public static final Block SMALL_BLUE_FLOWER = register(new SmallBlueFlowerBlock());
	public static final Block SMALL_RED_FLOWER = register(new SmallRedFlowerBlock());
	public static final Block SMALL_PINK_FLOWER = register(new SmallPinkFlowerBlock());
	public static final Block SMALL_ORANGE_FLOWER = register(new SmallOrangeFlowerBlock());
	/**
	 * SmallGreenFlowerBlock is the second class that receives the color event, alongside
	 * StickyPlantBlock.
	 */
	public static final Block SMALL_GREEN_FLOWER = register(new SmallGreenFlowerBlock());
	public static final Block ELDERBERRY_FLOWER = register(new ElderberryFlowerBlock());
	public static final Block CHRISTMAS_WREATH = register(new ChristmasWreathBlock());
	/**
	 * A block added after this line is registered like the rest. It still needs its own
	 * clientSetup or blockColorLoad call if its class provides those static hooks.
	 */
	public static final Block LILY_PAD_BLOCK = register(new LilyPadBlockBlock());

	/**
	 * Only appends, and unlike the biome helper it sets no registry name. Forge rejects unnamed
	 * entries at registration, so each block must already carry its name. Nothing here stops the
	 * same block from being added twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Hands over the whole list in one call. Because the fields were all filled when the class
	 * loaded, the list is complete by the time Forge posts the block registry event.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length typed array lets the list allocate a Block[] of its own size,
		// which is 105 entries with the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscription to the physical client, so a dedicated server
	 * never reaches the render-layer and color calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup is posted after the registry events, so the block classes' static
		 * render-layer hooks run once the blocks are registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the 29 classes listed here get registerRenderLayer called. A new block with a
			// cutout or translucent look needs its class added to this list.
			MudBricksWallBlock.registerRenderLayer();
			MangroveDoorBlock.registerRenderLayer();
			MangroveTrapDoorBlock.registerRenderLayer();
			BayouDoorBlock.registerRenderLayer();
			BayouTrapDoorBlock.registerRenderLayer();
			CypressDoorBlock.registerRenderLayer();
			CypressTrapDoorBlock.registerRenderLayer();
			WillowSpikeBlock.registerRenderLayer();
			SmallWillowSpikeBlock.registerRenderLayer();
			WillowDoorBlock.registerRenderLayer();
			WillowTrapDoorBlock.registerRenderLayer();
			MangroveRootsBlock.registerRenderLayer();
			AloePlantBlock.registerRenderLayer();
			StickyPlantBlock.registerRenderLayer();
			MangrovePlantBlock.registerRenderLayer();
			PeatGrassBlock.registerRenderLayer();
			FloweringPeatGrassBlock.registerRenderLayer();
			MudSwampFlowerBlock.registerRenderLayer();
			FloweringLilyPadBlock.registerRenderLayer();
			BayouFlowerBlock.registerRenderLayer();
			SwampCalamusBlock.registerRenderLayer();
			SmallYellowFlowersBlock.registerRenderLayer();
			SmallBlueFlowerBlock.registerRenderLayer();
			SmallRedFlowerBlock.registerRenderLayer();
			SmallPinkFlowerBlock.registerRenderLayer();
			SmallOrangeFlowerBlock.registerRenderLayer();
			SmallGreenFlowerBlock.registerRenderLayer();
			ElderberryFlowerBlock.registerRenderLayer();
			ChristmasWreathBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is posted when block color handlers are set up. Each of the two
		 * classes below receives the event and adds its own handler to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			StickyPlantBlock.blockColorLoad(event);
			SmallGreenFlowerBlock.blockColorLoad(event);
		}
	}
}
