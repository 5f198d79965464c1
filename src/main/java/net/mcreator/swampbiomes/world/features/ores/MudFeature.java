/*
 * Generates veins of SwampBiomesModBlocks.MUD by replacing two kinds of existing block.
 * CONFIGURED_FEATURE wraps the feature in an OreConfiguration of size 61 that targets the nested
 * rule test. It adds a uniform height range from anchor 0 to 256, and the chain ends in
 * m_64158_(10). During generation the overriding method returns false unless the dimension key is
 * Level.f_46428_, and then defers to OreFeature, which uses the rule test to pick replaceable
 * blocks.
 */
package net.mcreator.swampbiomes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MudFeature extends OreFeature {

	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("swamp_biomes:mud");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MudFeatureRuleTest.INSTANCE, SwampBiomesModBlocks.MUD.m_49966_(), 61))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(10);
	/**
	 * Both ids lack a namespace, so ResourceLocation reads them in the minecraft namespace rather
	 * than in swamp_biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Called when the feature generates
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		// collect context information
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Identity check on the dimension key; a mismatch returns before OreFeature runs.
		if (dimension != Level.f_46428_)
			return false;

		// Delegation means vein shape and the replaced positions come entirely from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Its single shared instance is reused by the configuration and the codec.
	 */
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		static final Codec<MudFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static initialization registers this type under swamp_biomes:mud_match once, after
		 * INSTANCE and codec have been assigned.
		 */
		static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("swamp_biomes:mud_match"), () -> {
			return codec;
		});

		/**
		 * True when the block is Blocks.f_50440_ or Blocks.f_50493_; the two checks are
		 * independent, so check order never changes the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
