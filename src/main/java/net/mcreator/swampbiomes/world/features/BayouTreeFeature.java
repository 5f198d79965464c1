/*
 * Places a stored structure template at a random column within 16 blocks of the context origin on
 * x and z, in one dimension only, with no check of the ground block. The template is fetched on
 * the first call and kept in an instance field for later calls. A 35% roll then gates a single
 * placement attempt, whose mirror and rotation come from the context's random. The result is true
 * only when that placement call returns true.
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

public class BayouTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BayouTreeFeature FEATURE = (BayouTreeFeature) new BayouTreeFeature().setRegistryName("swamp_biomes:bayou_tree");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:bayou_swamp"));

	/**
	 * Stays null until a lookup succeeds, and is then kept across calls on this instance.
	 */
	private StructureTemplate template = null;

	public BayouTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ ends the call before the template is
		// touched.
		if (dimension != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "bayoutree"));
		if (template == null)
			return false;
		int count;
		// 350000 of the 1000000 possible values pass, a 35% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			boolean anyPlaced = false;
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin sits one block below the heightmap value, so a reported 70 gives y =
				// 69.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The shared random supplies the mirror index (0–1) and then the rotation index
				// (0–3), so reordering these draws shifts every later value taken from it. This
				// call passes BlockIgnoreProcessor.f_74048_, where BayouAconcheganteFeature passes
				// f_74046_.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
