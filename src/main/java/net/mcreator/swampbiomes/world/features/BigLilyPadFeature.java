/*
 * Places one copy of a stored template at a random column in a 16×16 area around the context
 * origin, in one dimension only, and sets it two blocks below the OCEAN_FLOOR_WG height. The
 * template is looked up once and cached in an instance field. Each call then rolls a 1.5% chance
 * before the single attempt, whose mirror and rotation come from the context's random. The boolean
 * result is whatever that placement call reports.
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

public class BigLilyPadFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigLilyPadFeature FEATURE = (BigLilyPadFeature) new BigLilyPadFeature().setRegistryName("swamp_biomes:big_lily_pad");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Immutable one-entry set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	private StructureTemplate template = null;

	public BigLilyPadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "smalllilypad"));
		if (template == null)
			return false;
		int count;
		// Only values 1..15000 of 1..1000000 pass, a 1.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs exactly once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// y has already been lowered once, and the origin drops one more block: a
				// heightmap value of 63 gives y = 62 and an origin at 61. This extra drop sets
				// this class apart from the other features here.
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Stays false when the placement call did not report success.
			return anyPlaced;
		}
		return false;
	}
}
