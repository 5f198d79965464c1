/*
 * Places the "madeira2" structure template as a world-generation feature. Each call to m_142674_
 * checks the dimension, loads and caches the template, then on a random roll stamps one copy at a
 * random column of the 16-by-16 area that starts at the context origin. The copy is anchored two
 * blocks below the OCEAN_FLOOR_WG height. FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES expose
 * the single instance, its configured form and one target biome id as static fields.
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

public class Spike2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Spike2Feature FEATURE = (Spike2Feature) new Spike2Feature().setRegistryName("swamp_biomes:spike_2");
	/**
	 * Must stay declared after FEATURE, because it dereferences FEATURE during static
	 * initialization and would hit a null if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:willow_marshy_lagoon"));
	private StructureTemplate template = null;
	public Spike2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Validate dimensions
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// The cached template is shared by every later call on this instance. The field stays null
		// until a lookup succeeds, so a failed lookup is tried again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "madeira2"));
		if (this.template == null)
			return false;
		// roll runs from 1 to 1,000,000, so roll <= 35000 passes about 3.5% of calls.
		int roll = context.m_159776_().nextInt(1000000) + 1;
		boolean isPlaced = false;
		if (roll <= 35000) {
			// nextInt(1) always returns 0, so count is always 1, but the call still draws from the
			// random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// An offset of 0..15 keeps the column inside the 16-wide span, so origin x 32
				// gives x 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is one below the heightmap value, and spawnTo drops one more, so a height
				// of 63 anchors the template at y 61.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// The mirror is drawn first, from the first two Mirror constants, then the
				// rotation, from the first four Rotation constants. Keeping this draw order keeps
				// results the same for the same random sequence. spawnTo fills both position
				// arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					isPlaced = true;
			}
			// True if the placement call reported success.
			return isPlaced;
		}
		return false;
	}
}
