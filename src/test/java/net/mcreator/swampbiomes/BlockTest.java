/*
 * Exercises block behaviour against one shared overworld ServerLevel: the axis of the four
 * log-type blocks on placement and after rotation, which tools harvest the two doors, the drop
 * counts of the door, slab and log, log flammability, and the light of five luminescence blocks.
 * The harvest helper builds a fresh Player holding the tool, and the drops helper builds a loot
 * context on the shared level.
 */
package net.mcreator.swampbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.mcreator.swampbiomes.init.SwampBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Built once when the class initialises and shared by all tests; nothing here writes blocks
	 * into it.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		host.Loader.load();
	}

	@Test
	void logAxisFollowsClickedFaceAndRotation() {
		for (Block log : new Block[] { SwampBiomesModBlocks.BAYOU_LOG, SwampBiomesModBlocks.CYPRESS_LOG, SwampBiomesModBlocks.BAYOU_WOOD, SwampBiomesModBlocks.MANGROVE_LOG }) {
			BlockState x = log.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.Axis.X, x.m_61143_(BlockStateProperties.f_61365_), log.getRegistryName().toString());
			// The east and west faces share the X axis, so placing against either face gives an
			// identical state.
			assertEquals(x, log.m_5573_(new BlockPlaceContext(Direction.WEST)));
			BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, z.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			BlockState y = log.m_5573_(new BlockPlaceContext(Direction.UP));
			assertEquals(Direction.Axis.Y, y.m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn swaps X and Z but leaves a Y log unchanged, and a half turn leaves X
			// unchanged.
			assertEquals(y, log.m_6843_(y, Rotation.CLOCKWISE_90));
			assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		}
	}

	/**
	 * Puts the tool in the player's selected slot, so canHarvestBlock sees it as the held item. It
	 * then asks about the block's default state at (0, 64, 0).
	 */
	static boolean harvest(Block block, Item tool) {
		Player player = new Player();
		player.m_150109_().setItem(player.m_150109_().selected, new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), LEVEL, new BlockPos(0, 64, 0), player);
	}

	@Test
	void harvestNeedsTieredToolOfTheBlocksLevel() {
		Item wood = new TieredItem(Tiers.WOOD, new Item.Properties()), stone = new TieredItem(Tiers.STONE, new Item.Properties());
		// Bayou doors need at least stone tier, while cypress doors accept wood. The glass tube,
		// which is not a tiered tool, fails for both doors.
		assertFalse(harvest(SwampBiomesModBlocks.BAYOU_DOOR, wood));
		assertTrue(harvest(SwampBiomesModBlocks.BAYOU_DOOR, stone));
		assertFalse(harvest(SwampBiomesModBlocks.BAYOU_DOOR, SwampBiomesModItems.GLASS_TUBE));
		assertTrue(harvest(SwampBiomesModBlocks.CYPRESS_DOOR, wood));
		assertFalse(harvest(SwampBiomesModBlocks.CYPRESS_DOOR, SwampBiomesModItems.GLASS_TUBE));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(LEVEL));
	}

	/**
	 * Passes only when there is exactly one stack of the given item with the given count. Two
	 * items in one stack pass; two separate stacks of one item fail.
	 */
	static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void dropsCountHalvesAndDoorLowerHalfOnly() {
		BlockState door = SwampBiomesModBlocks.BAYOU_DOOR.m_49966_();
		// Only the lower half of a door drops anything, so breaking a whole door yields one door
		// item, not two.
		assertTrue(drops(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrop(SwampBiomesModItems.BAYOU_DOOR, 1, drops(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)));
		BlockState slab = SwampBiomesModBlocks.BURNT_PEAT_SLAB.m_49966_();
		// A double slab drops a single stack of 2, while a bottom slab drops a single stack of 1.
		assertDrop(SwampBiomesModItems.BURNT_PEAT_SLAB, 2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertDrop(SwampBiomesModItems.BURNT_PEAT_SLAB, 1, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM)));
		assertDrop(SwampBiomesModItems.BAYOU_LOG, 1, drops(SwampBiomesModBlocks.BAYOU_LOG.m_49966_()));
	}

	@Test
	void flammabilityAndLight() {
		Block log = SwampBiomesModBlocks.BAYOU_LOG;
		assertEquals(5, log.getFlammability(log.m_49966_(), LEVEL, new BlockPos(0, 64, 0), Direction.UP));
		for (Block b : new Block[] { SwampBiomesModBlocks.OCHRE_LUMINECENCE_BLOCK, SwampBiomesModBlocks.VERDANT_LUMINESCENCE_BLOCK,
				SwampBiomesModBlocks.PEARLESCENT_LUMINESCENCE_BLOCK, SwampBiomesModBlocks.BLOOD_LUMINESCENCE_BLOCK, SwampBiomesModBlocks.ROYAL_BLUE_LUMINESCENCE_BLOCK })
			assertEquals(15, b.getLightEmission(b.m_49966_()), b.getRegistryName().toString());
		// MUD is the non-glowing control, with a light emission of 0.
		assertEquals(0, SwampBiomesModBlocks.MUD.getLightEmission(SwampBiomesModBlocks.MUD.m_49966_()));
	}
}
