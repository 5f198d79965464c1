/*
 * Places one copy of the bigmangrove template during chunk generation in one dimension only, at a
 * random column of a 16×16 area, but only where the block one below the OCEAN_FLOOR_WG height is
 * SwampBiomesModBlocks.MUD. The template is looked up once and cached in an instance field. A 10%
 * roll gates the attempt. Mirror and rotation are drawn from the context's random only after the
 * ground check passes. The call returns the placement result, or false whenever the roll or the
 * ground check fails.
 */
package net.mcreator.swampbiomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class BigMangroveTreeVanillaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the return value of setRegistryName back to this class; CONFIGURED_FEATURE
	 * depends on this field, so it must remain declared above it.
	 */
	public static final BigMangroveTreeVanillaFeature FEATURE = (BigMangroveTreeVanillaFeature) new BigMangroveTreeVanillaFeature()
			.setRegistryName("swamp_biomes:big_mangrove_tree_vanilla");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A ResourceLocation with no namespace falls into the minecraft namespace, so this names swamp
	 * there rather than an id under swamp_biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	/**
	 * List.of throws if SwampBiomesModBlocks.MUD is null when this instance is built during static
	 * initialization.
	 */
	private final List<Block> base_blocks = List.of(SwampBiomesModBlocks.MUD);

	private StructureTemplate template = null;

	public BigMangroveTreeVanillaFeature() {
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
		// 100000 of the 1000000 possible values pass, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// Reads the block at the lowered y. Any block other than MUD skips the attempt
				// before mirror and rotation are drawn, so that call takes fewer values from the
				// shared random.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the ground check failed or when the placement call reported no success.
			return anyPlaced;
		}
		return false;
	}
}
