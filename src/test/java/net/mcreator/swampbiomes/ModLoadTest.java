/*
 * Checks what loading registers under the swamp_biomes namespace: counts of blocks, items, biomes
 * and features, both sounds, the fireflies particle type, five rule tests, and both mangrove swamp
 * decorator types. It then checks that every mod item is in the creative tab, and the client setup
 * for cutout rendering and block colours. The ours helper narrows a Forge registry to entries in
 * the mod namespace. The load hook must run first so the registries are filled.
 */
package net.mcreator.swampbiomes;

import static net.mcreator.swampbiomes.init.SwampBiomesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.swampbiomes.init.SwampBiomesModParticles;
import net.mcreator.swampbiomes.init.SwampBiomesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		host.Loader.load();
	}

	static <T> Set<T> ours(IForgeRegistry<T> registry) {
		// Collects into a set, so the counts below are of distinct values in the swamp_biomes
		// namespace only.
		return registry.getValues().stream().filter(v -> "swamp_biomes".equals(registry.getKey(v).getNamespace())).collect(Collectors.toSet());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("swamp_biomes", path);
	}

	@Test
	void registersEverythingUnderTheModId() {
		Set<Block> blocks = ours(ForgeRegistries.BLOCKS);
		Collection<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(105, blocks.size());
		assertEquals(119, items.size());
		// The blocks behind the block items must be exactly the mod's blocks. With 119 items of
		// which 14 are not block items, the 105 block items cover the 105 blocks one to one.
		assertEquals(blocks, items.stream().filter(i -> i instanceof BlockItem).map(i -> ((BlockItem) i).m_40614_()).collect(Collectors.toSet()));
		assertEquals(14, items.stream().filter(i -> !(i instanceof BlockItem)).count());
		for (String biome : "mangrove_swamp bayou_swamp cypress_swamp marshy_lagoon flowering_marsh_plains mangrove_marshy_lagoon willow_marshy_lagoon peat_bog".split(" "))
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biome)), biome);
		assertEquals(8, ours(ForgeRegistries.BIOMES).size());
		assertEquals(id("soundsofswamp"), ForgeRegistries.SOUND_EVENTS.getValue(id("soundsofswamp")).getLocation());
		assertEquals(id("swamptop"), ForgeRegistries.SOUND_EVENTS.getValue(id("swamptop")).getLocation());
		assertSame(SwampBiomesModParticles.FIREFLIES, ForgeRegistries.PARTICLE_TYPES.getValue(id("fireflies")));
		assertEquals(40, ours(ForgeRegistries.FEATURES).size());
		for (String rule : "mud peat fireflies_nest sludge_moss_with_spikes swampy_moss_block".split(" "))
			assertTrue(Registry.f_122861_.containsKey(id(rule + "_match")), rule);
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("mangrove_swamp_tree_trunk_decorator")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("mangrove_swamp_tree_leave_decorator")));
	}

	@Test
	void everyItemSitsInTheTab() {
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(SwampBiomesModTabs.TAB_WILD_UPDATE, item.getItemCategory(), item.getRegistryName().toString());
		// m_41619_ must be false for the tab's icon stack.
		assertFalse(SwampBiomesModTabs.TAB_WILD_UPDATE.getIconItem().m_41619_());
	}

	@Test
	void clientSetupGivesCutoutAndColours() {
		Set<Block> cutout = Set.of(MUD_BRICKS_WALL, MANGROVE_DOOR, MANGROVE_TRAP_DOOR, BAYOU_DOOR, BAYOU_TRAP_DOOR, CYPRESS_DOOR, CYPRESS_TRAP_DOOR,
				WILLOW_SPIKE, SMALL_WILLOW_SPIKE, WILLOW_DOOR, WILLOW_TRAP_DOOR, MANGROVE_ROOTS, ALOE_PLANT, STICKY_PLANT, MANGROVE_PLANT, PEAT_GRASS,
				FLOWERING_PEAT_GRASS, MUD_MARSH_FLOWER, WATER_SWAMP_FLOWER, BAYOU_FLOWER, SWAMP_CALAMUS, SMALL_YELLOW_FLOWERS, SMALL_BLUE_FLOWER,
				SMALL_RED_FLOWER, SMALL_PINK_FLOWER, SMALL_ORANGE_FLOWER, SMALL_GREEN_FLOWER, ELDERBERRY_FLOWER, CHRISTMAS_WREATH);
		// The exact set is compared in both directions. No listed block may be missing, and no
		// other mod block may render in RenderType.m_110463_.
		assertEquals(29, cutout.size());
		assertEquals(cutout, ours(ForgeRegistries.BLOCKS).stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).collect(Collectors.toSet()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block tinted : new Block[] { STICKY_PLANT, SMALL_GREEN_FLOWER }) {
			// A tinted block must get a colour other than -1, both with a null level and position
			// and inside a real level. -1 is what untinted MUD gets.
			assertNotEquals(-1, host.Loader.blockColors().m_92577_(tinted.m_49966_(), null, null, 0));
			assertNotEquals(-1, host.Loader.blockColors().m_92577_(tinted.m_49966_(), level, new BlockPos(0, 64, 0), 0));
		}
		assertEquals(-1, host.Loader.blockColors().m_92577_(MUD.m_49966_(), level, new BlockPos(0, 64, 0), 0));
	}
}
