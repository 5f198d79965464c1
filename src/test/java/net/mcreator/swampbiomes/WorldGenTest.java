/*
 * Drives the mod's world generation directly against ServerLevel instances: template features, the
 * peat vein, plant patches, and the vine decorators up to a full mangrove tree. Script replays
 * fixed nextInt values so a feature's rolls and offsets are known in advance. The floor helper
 * lays a square of base blocks at y 63, and the count and at helpers read results back. Tests
 * build fresh levels so placements from one case do not carry into another.
 */
package net.mcreator.swampbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.mcreator.swampbiomes.world.features.BigLilyPadFeature;
import net.mcreator.swampbiomes.world.features.MangroveTreeFeature;
import net.mcreator.swampbiomes.world.features.ores.PeatFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallRedFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.StickyPlantFeature;
import net.mcreator.swampbiomes.world.features.treedecorators.MangroveSwampLeaveDecorator;
import net.mcreator.swampbiomes.world.features.treedecorators.MangroveMarshyLagoonTrunkDecorator;
import net.mcreator.swampbiomes.world.features.treedecorators.MangroveSwampTrunkDecorator;
import net.mcreator.swampbiomes.world.features.treedecorators.MarshyLagoonTrunkDecorator;
import net.mcreator.swampbiomes.world.features.treedecorators.WillowMarshyLagoonTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

class WorldGenTest {
	@BeforeAll
	static void load() {
		host.Loader.load();
	}

	/**
	 * A Random whose nextInt(bound) replays the given values in order, each taken modulo bound,
	 * and returns 0 once they run out. For example, Script(7).nextInt(3) gives 1 and then 0. Other
	 * Random methods are not scripted.
	 */
	static class Script extends Random {
		final int[] v;
		int i;

		Script(int... v) {
			this.v = v;
		}

		@Override
		public int nextInt(int bound) {
			return i < v.length ? v[i++] % bound : 0;
		}
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	static ServerLevel nether() {
		// Builds a level keyed the_nether under the dimension registry, so features that check the
		// dimension see a non-overworld level.
		return new ServerLevel(ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
	}

	/**
	 * Fills an r by r square starting at (x0, z0) at y 63 and returns the same level so calls can
	 * be chained. With 16, 32, 16 it covers x 16 to 31 and z 32 to 47.
	 */
	static ServerLevel floor(ServerLevel level, Block block, int x0, int z0, int r) {
		for (int x = x0; x < x0 + r; x++)
			for (int z = z0; z < z0 + r; z++)
				level.setBlock(new BlockPos(x, 63, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Counts the states matching the predicate in the box between the two corners, both corners
	 * included.
	 */
	static int count(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1, Predicate<BlockState> match) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					n += match.test(level.m_8055_(new BlockPos(x, y, z))) ? 1 : 0;
		return n;
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void templatePlacedAtRolledSpot() {
		ConfiguredFeature<?, ?> cf = MangroveTreeFeature.CONFIGURED_FEATURE;
		BlockPos origin = new BlockPos(16, 70, 32);
		ServerLevel level = floor(overworld(), SwampBiomesModBlocks.MUD, 16, 32, 16);
		// roll 499999 (+1 = the limit), one attempt, x+5, z+7, mirror LEFT_RIGHT, rotation CLOCKWISE_180
		assertTrue(cf.place(level, new Script(499999, 0, 5, 7, 1, 2), origin));
		// spawn (21, 63, 39); trunk (1, y, 1) mirrored to (1, y, -1) and turned to (-1, y, 1)
		assertSame(SwampBiomesModBlocks.MANGROVE_LOG, at(level, 20, 63, 40));
		assertSame(SwampBiomesModBlocks.MANGROVE_LOG, at(level, 20, 65, 40));
		assertSame(SwampBiomesModBlocks.MANGROVE_LEAVES, at(level, 21, 66, 39));
		assertSame(SwampBiomesModBlocks.MANGROVE_LEAVES, at(level, 19, 66, 41));
		// Across the whole box around the spawn point there must be exactly 12 blocks that are
		// neither mud nor air.
		assertEquals(12, count(level, 14, 63, 30, 33, 70, 49, s -> s.m_60734_() != SwampBiomesModBlocks.MUD && !s.isAir()));
	}

	@Test
	void templateRefusesOtherDimensionMissingBaseFailedRoll() {
		ConfiguredFeature<?, ?> cf = MangroveTreeFeature.CONFIGURED_FEATURE;
		BlockPos origin = new BlockPos(16, 70, 32);
		Predicate<BlockState> placed = s -> !s.isAir() && s.m_60734_() != SwampBiomesModBlocks.MUD && s.m_60734_() != Blocks.f_50493_;
		// The first level is a nether level with a mud floor; the second is an overworld level
		// with a Blocks.f_50493_ floor. Each refusal alone must stop placement.
		for (ServerLevel level : List.of(floor(nether(), SwampBiomesModBlocks.MUD, 16, 32, 16), floor(overworld(), Blocks.f_50493_, 16, 32, 16))) {
			assertFalse(cf.place(level, new Script(499999, 0, 5, 7, 1, 2), origin));
			assertEquals(0, count(level, 14, 63, 30, 33, 70, 49, placed));
		}
		ServerLevel level = floor(overworld(), SwampBiomesModBlocks.MUD, 16, 32, 16);
		// A roll one above the passing 499999 is refused even on a valid mud floor in the
		// overworld.
		assertFalse(cf.place(level, new Script(500000, 0, 5, 7, 1, 2), origin));
		assertEquals(0, count(level, 14, 63, 30, 33, 70, 49, placed));
		// no base block check, and the template goes one below the top block (heightmap - 2)
		level = floor(overworld(), Blocks.f_50493_, 16, 32, 16);
		// Rolls of 3 and 4 shift the origin to x 19 and z 36. Since the floor top is y 63 and the
		// template goes one below it, the pad lands at (19, 62, 36).
		assertTrue(BigLilyPadFeature.CONFIGURED_FEATURE.place(level, new Script(14999, 0, 3, 4, 1, 1), origin));
		assertSame(SwampBiomesModBlocks.LILY_PAD_BLOCK, at(level, 19, 62, 36));
		// A roll one above the passing 14999 is refused on the same kind of floor that accepted
		// the pad.
		assertFalse(BigLilyPadFeature.CONFIGURED_FEATURE.place(floor(overworld(), Blocks.f_50493_, 16, 32, 16), new Script(15000, 0, 3, 4), origin));
	}

	@Test
	void peatVeinOnlyInDirtGrassMud() {
		Block[] mix = { Blocks.f_50493_, Blocks.f_50440_, SwampBiomesModBlocks.MUD, Blocks.STONE };
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ServerLevel level : List.of(overworld(), nether())) {
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++) {
						BlockPos pos = origin.offset(x, y, z);
						// The index (x+2 + 2(y+2) + 3(z+2)) mod 4 mixes the four blocks through
						// the 5 by 5 by 5 cube. For example, the origin gives (2+4+6) mod 4 = 0,
						// which is Blocks.f_50493_.
						before.put(pos, mix[(x + 2 + 2 * (y + 2) + 3 * (z + 2)) % 4]);
						level.setBlock(pos, before.get(pos).m_49966_(), 2);
					}
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// The vein is placed only in the overworld, so the returned flag must equal the
			// dimension test.
			assertEquals(overworld, PeatFeature.CONFIGURED_FEATURE.place(level, new Random(1), origin));
			Set<Block> turned = new HashSet<>();
			// Each block that became peat records what it was before; every other position must be
			// unchanged. Stone therefore must never be turned.
			before.forEach((pos, block) -> {
				Block now = level.m_8055_(pos).m_60734_();
				if (now == SwampBiomesModBlocks.PEAT)
					turned.add(block);
				else
					assertSame(block, now, pos::toString);
			});
			// With Random(1) the vein must reach all three convertible kinds in the overworld and
			// none in the nether.
			assertEquals(overworld ? Set.of(Blocks.f_50493_, Blocks.f_50440_, SwampBiomesModBlocks.MUD) : Set.of(), turned);
		}
	}

	@Test
	void plantPatchesAndStickyHalves() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel level = overworld();
		assertTrue(SmallRedFlowerFeature.CONFIGURED_FEATURE.place(level, new Random(2), origin));
		int flowers = count(level, -3, 64, -3, 3, 65, 3, s -> s.m_60734_() == SwampBiomesModBlocks.SMALL_RED_FLOWER);
		assertTrue(flowers > 0);
		// The wider box holds nothing but the flowers, so the patch places no other block.
		assertEquals(flowers, count(level, -4, 63, -4, 4, 66, 4, s -> !s.isAir()));
		ServerLevel other = nether();
		assertFalse(SmallRedFlowerFeature.CONFIGURED_FEATURE.place(other, new Random(2), origin));
		assertFalse(StickyPlantFeature.CONFIGURED_FEATURE.place(other, new Random(3), origin));
		assertEquals(0, count(other, -4, 63, -4, 4, 67, 4, s -> !s.isAir()));

		level = overworld();
		assertTrue(StickyPlantFeature.CONFIGURED_FEATURE.place(level, new Random(3), origin));
		int lower = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -3; z <= 3; z++) {
					BlockState s = level.m_8055_(new BlockPos(x, y, z));
					if (s.isAir())
						continue;
					assertSame(SwampBiomesModBlocks.STICKY_PLANT, s.m_60734_());
					// Each sticky plant block needs its matching half directly above a lower half
					// or directly below an upper half.
					boolean isLower = s.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER;
					BlockState pair = level.m_8055_(new BlockPos(x, isLower ? y + 1 : y - 1, z));
					assertSame(SwampBiomesModBlocks.STICKY_PLANT, pair.m_60734_());
					assertEquals(isLower ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER, pair.m_61143_(BlockStateProperties.f_61401_));
					lower += isLower ? 1 : 0;
				}
		assertTrue(lower > 0);
	}

	@Test
	void vineDecoratorsAndMangroveTrees() {
		ServerLevel level = overworld();
		BlockState log = SwampBiomesModBlocks.MANGROVE_LOG.m_49966_(), leaf = SwampBiomesModBlocks.MANGROVE_LEAVES.m_49966_();
		// air below and roll 1; stone below and roll 2; air below and roll 0; each decorator skips the other's list
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(2, 70, 0), new BlockPos(4, 70, 0));
		List<BlockPos> leaves = List.of(new BlockPos(6, 70, 0), new BlockPos(8, 70, 0), new BlockPos(10, 70, 0));
		logs.forEach(p -> level.setBlock(p, log, 2));
		leaves.forEach(p -> level.setBlock(p, leaf, 2));
		level.setBlock(new BlockPos(2, 69, 0), Blocks.STONE.m_49966_(), 2);
		level.setBlock(new BlockPos(8, 69, 0), Blocks.STONE.m_49966_(), 2);
		// Per the comment above, the trunk decorator takes one draw per log. The log at 0 rolls 1
		// over air and gets a vine, the log at 2 rolls 2 but has stone below, the log at 4 rolls
		// 0, and the final 1 is left unused.
		MangroveSwampTrunkDecorator.INSTANCE.m_142741_(level, (p, s) -> level.setBlock(p, s, 2), new Script(1, 2, 0, 1), logs, leaves);
		// the vine hangs in the air below; the log itself stays
		assertEquals(List.of(Blocks.f_50191_, SwampBiomesModBlocks.MANGROVE_LOG, Blocks.STONE, Blocks.f_50016_, Blocks.f_50016_),
				List.of(at(level, 0, 69, 0), at(level, 0, 70, 0), at(level, 2, 69, 0), at(level, 4, 69, 0), at(level, 6, 69, 0)));
		// The leaf at 6 rolls 2 over air and gets a vine, the leaf at 8 rolls 1 but has stone
		// below, and the leaf at 10 rolls 0. The block at (4, 69, 0) staying air shows that this
		// pass leaves log positions alone.
		MangroveSwampLeaveDecorator.INSTANCE.m_142741_(level, (p, s) -> level.setBlock(p, s, 2), new Script(2, 1, 0, 1), logs, leaves);
		assertEquals(List.of(Blocks.f_50191_, SwampBiomesModBlocks.MANGROVE_LEAVES, Blocks.STONE, Blocks.f_50016_, Blocks.f_50016_),
				List.of(at(level, 6, 69, 0), at(level, 6, 70, 0), at(level, 8, 69, 0), at(level, 10, 69, 0), at(level, 4, 69, 0)));

		// Each lagoon trunk decorator gets a single log over air and roll 1, and must hang a vine
		// directly under it.
		for (TrunkVineDecorator lagoon : List.of(MarshyLagoonTrunkDecorator.INSTANCE, MangroveMarshyLagoonTrunkDecorator.INSTANCE, WillowMarshyLagoonTrunkDecorator.INSTANCE)) {
			ServerLevel lagoonLevel = overworld();
			lagoonLevel.setBlock(logs.get(0), log, 2);
			lagoon.m_142741_(lagoonLevel, (p, s) -> lagoonLevel.setBlock(p, s, 2), new Script(1), List.of(logs.get(0)), List.of());
			assertEquals(List.of(Blocks.f_50191_, SwampBiomesModBlocks.MANGROVE_LOG), List.of(at(lagoonLevel, 0, 69, 0), at(lagoonLevel, 0, 70, 0)));
		}

		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.get(new ResourceLocation("swamp_biomes", "trees_mangrove_swamp"));
		List<?> decorators = ((TreeConfiguration) trees.config()).decorators();
		// The mangrove swamp tree configuration must hold the two shared decorator instances
		// themselves.
		assertTrue(decorators.contains(MangroveSwampLeaveDecorator.INSTANCE) && decorators.contains(MangroveSwampTrunkDecorator.INSTANCE));
		// A 9 by 9 mud floor spanning x and z from -4 to 4 under the tree origin.
		ServerLevel world = floor(overworld(), SwampBiomesModBlocks.MUD, -4, -4, 9);
		assertTrue(trees.place(world, new Random(4), new BlockPos(0, 64, 0)));
		// At least 8 logs must stand in the column at x 0 and z 0, between y 64 and y 80.
		assertTrue(count(world, 0, 64, 0, 0, 80, 0, s -> s.m_60734_() == SwampBiomesModBlocks.MANGROVE_LOG) >= 8);
		assertTrue(count(world, -4, 64, -4, 4, 80, 4, s -> s.m_60734_() == SwampBiomesModBlocks.MANGROVE_LEAVES) > 0);
		// The tree's box must also hold at least one Blocks.f_50191_ block from the decorators'
		// rolls.
		assertTrue(count(world, -4, 64, -4, 4, 80, 4, s -> s.m_60734_() == Blocks.f_50191_) > 0);
	}
}
