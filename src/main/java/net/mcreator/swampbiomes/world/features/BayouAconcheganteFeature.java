/*
 * Places a stored structure template during chunk generation in one dimension only, at a random
 * column within a 16×16 area, and only where the block one below the heightmap surface is in
 * base_blocks. The placement method looks up the template once and keeps it in an instance field.
 * It then rolls a 2000-in-a-million chance and makes a fixed number of attempts, each taking
 * coordinates, mirror and rotation from the context's random. It returns true if any attempt's
 * placement call reports success.
 */
package net.mcreator.swampbiomes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class BayouAconcheganteFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 * CONFIGURED_FEATURE is built from this instance, so this field must stay declared first,
	 * because static fields initialize in textual order.
	 */
	public static final BayouAconcheganteFeature FEATURE = (BayouAconcheganteFeature) new BayouAconcheganteFeature().setRegistryName("swamp_biomes:bayou_aconchegante");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:bayou_swamp"));

	/**
	 * Only positions whose block appears in this one-entry immutable list get a placement attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	private StructureTemplate template = null;

	public BayouAconcheganteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// A null field means no lookup has succeeded yet, so a failed lookup is retried on the
		// next call rather than remembered.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("swamp_biomes", "bayouaconchegante"));
		if (template == null)
			return false;
		int count;
		// nextInt(1000000) + 1 yields 1..1000000, so the branch runs for 2000 of those values, a
		// 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps one block below the reported height, so 64 becomes 63. That block is both
				// checked against base_blocks and used as the template origin.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
