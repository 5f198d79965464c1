/*
 * Scatters one to eleven copies of a stored template over a 16×16 area around the context origin,
 * in one dimension only. The template is looked up on first use and cached in an instance field. A
 * 50% roll decides whether any attempts happen. Each attempt picks a random column, lowers the
 * OCEAN_FLOOR_WG height by one and places the template there with a random mirror and rotation,
 * without checking the ground block. The call succeeds if any attempt does.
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

public class BigMangroveTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigMangroveTreeFeature FEATURE = (BigMangroveTreeFeature) new BigMangroveTreeFeature().setRegistryName("swamp_biomes:big_mangrove_tree");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Two-entry immutable set; Set.of would throw at class initialization if both ids were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:mangrove_swamp"), new ResourceLocation("swamp_biomes:mangrove_marshy_lagoon"));

	private StructureTemplate template = null;

	public BigMangroveTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "bigmangrove"));
		if (template == null)
			return false;
		int count;
		// Values 1..500000 of 1..1000000 pass, an even 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(11) yields 0..10, so there are 1 to 11 attempts; a draw of 10 makes eleven.
			count = context.m_159776_().nextInt(11) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each attempt's column within 16 blocks of the origin on x
				// and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True once any one of up to eleven placement calls returned true.
			return anyPlaced;
		}
		return false;
	}
}
