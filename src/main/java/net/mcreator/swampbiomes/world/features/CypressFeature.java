/*
 * Loads the swamp_biomes:cypress template on first use, then lets m_142674_ make several placement
 * attempts through the template's m_74536_ with randomized StructurePlaceSettings. A call gives up
 * unless the dimension key is Level.f_46428_ and the template exists, then rolls a 25% chance.
 * Each attempt picks a column in a 16 by 16 square and targets one block below its OCEAN_FLOOR_WG
 * height, without checking which block is there. The call returns true once any attempt succeeds.
 */
package net.mcreator.swampbiomes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CypressFeature extends Feature<NoneFeatureConfiguration> {
	public static final CypressFeature FEATURE = (CypressFeature) new CypressFeature()
			.setRegistryName("swamp_biomes:cypress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("swamp_biomes:cypress_swamp"));
	private StructureTemplate template = null;

	public CypressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// Kept on the shared FEATURE instance; while the lookup returns null, the check below
		// returns false and the next call looks again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "cypress"));
		}
		if (template == null)
			return false;
		// roll the spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(9) gives 0..8, so count is 1 to 9 attempts.
			int count = context.m_159776_().nextInt(9) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Every choice draws from the same context random in a fixed order: chance, count,
				// x, z, mirror, then rotation. Reordering the draws changes what a given seed
				// produces. The mirror index is 0 or 1, and the rotation index is 0 to 3.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings())
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one of the count attempts had m_74536_ return true.
			return anyPlaced;
		}
		return false;
	}
}
