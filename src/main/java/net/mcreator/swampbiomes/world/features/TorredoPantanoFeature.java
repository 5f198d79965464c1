/*
 * Places the swamp_biomes:torredopantano structure template as a world-generation feature. The
 * placement method loads the template into the template field on first use and reuses it
 * afterwards. A random roll then gates each attempt. A passing roll picks a column within 16
 * blocks of the context origin, starts one block below the OCEAN_FLOOR_WG height, and places the
 * template there with a random mirror and rotation. The boolean result reports whether that
 * placement succeeded.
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

public class TorredoPantanoFeature extends Feature<NoneFeatureConfiguration> {

	public static final TorredoPantanoFeature FEATURE = (TorredoPantanoFeature) new TorredoPantanoFeature().setRegistryName("swamp_biomes:torredo_pantano");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:cypress_swamp"), new ResourceLocation("swamp_biomes:bayou_swamp"), new ResourceLocation("swamp_biomes:mangrove_swamp"), new ResourceLocation("swamp"));
	/**
	 * Shared by every call on this instance and null until a lookup succeeds; if the lookup leaves
	 * it null, the call returns false and the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public TorredoPantanoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Called when the feature generates
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		// collect context information
		// Any dimension key other than Level.f_46428_ returns false before the template is
		// touched.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;

		// load template if needed
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "torredopantano"));
		}
		if (template == null)
			return false;

		// generate using template
		if ((context.m_159776_().nextInt(1000000) + 1) <= 4000) {
			// Reached only when the roll of 1 to 1,000,000 lands in 1 to 4000, so 0.4% of calls
			// get this far; the flag stays false unless the placement below reports success.
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column in the 16 blocks from the origin; an origin x
				// of 32 gives x from 32 to 47, and z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering by one makes the template start a block deeper than the height the
				// heightmap reports.
				y = y - 1;
				// x moves one block further west than the sampled column, and the same position is
				// passed as both position arguments of the placement call.
				BlockPos spawnTo = new BlockPos(x - 1, y, z);
				// Mirror index is 0 or 1 and rotation index 0 to 3, so only those entries of each
				// values() array can occur.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the single attempt placed the template; a failed placement still ends
			// the call with false.
			return anyPlaced;
		}
		return false;
	}
}
