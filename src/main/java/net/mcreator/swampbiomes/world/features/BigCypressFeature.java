/*
 * Scatters between one and nine copies of a stored template across a 16×16 area around the context
 * origin, in one dimension only. The template is cached in an instance field, then a 25% chance is
 * rolled. On success, each attempt takes random x and z offsets, reads y from the OCEAN_FLOOR_WG
 * heightmap, and places the template there without checking the ground block. Any single
 * successful placement makes the call return true.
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

public class BigCypressFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigCypressFeature FEATURE = (BigCypressFeature) new BigCypressFeature().setRegistryName("swamp_biomes:big_cypress");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Immutable one-entry set; Set.of rejects null and duplicate elements when it is built.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:cypress_swamp"));

	private StructureTemplate template = null;

	public BigCypressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// The template id is bigcypress2, and the lookup runs only while the field is still null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "bigcypress2"));
		if (template == null)
			return false;
		int count;
		// Passes for values 1..250000 out of 1..1000000, a 25% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(9) gives 0..8, so count runs from 1 to 9; a draw of 4 makes five attempts.
			count = context.m_159776_().nextInt(9) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets of 0..15, so two attempts can pick the same
				// column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowers the heightmap result by one, so 63 becomes 62.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Each attempt draws its own mirror (index 0–1) and rotation (index 0–3) from the
				// shared random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when every attempt's placement call returned false, even though the chance
			// roll passed.
			return anyPlaced;
		}
		return false;
	}
}
