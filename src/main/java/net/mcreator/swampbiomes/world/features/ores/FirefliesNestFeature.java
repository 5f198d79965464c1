/*
 * Defines an ore-style feature that scatters SwampBiomesModBlocks.FIREFLIES_NEST through two kinds
 * of existing block. CONFIGURED_FEATURE pairs the feature with an OreConfiguration built from the
 * nested rule test, the nest's default state and size 8. It then adds a uniform height range from
 * anchor 0 to 256 and two further calls. At generation time the overriding method returns false
 * outside Level.f_46428_ and otherwise hands the work to OreFeature, which asks the rule test
 * which blocks may be replaced.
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

public class FirefliesNestFeature extends OreFeature {

	public static final FirefliesNestFeature FEATURE = (FirefliesNestFeature) new FirefliesNestFeature().setRegistryName("swamp_biomes:fireflies_nest");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FirefliesNestFeatureRuleTest.INSTANCE, SwampBiomesModBlocks.FIREFLIES_NEST.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(58);
	/**
	 * Set.of throws IllegalArgumentException on a duplicate element during class initialization,
	 * so each biome id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"), new ResourceLocation("swamp_biomes:cypress_swamp"),
			new ResourceLocation("swamp_biomes:bayou_swamp"), new ResourceLocation("swamp_biomes:peat_bog"));

	public FirefliesNestFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Called when the feature generates
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		// collect context information
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The dimension key is compared by reference, and a mismatch returns without ever reaching
		// OreFeature.
		if (dimension != Level.f_46428_)
			return false;

		// From here the outcome is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}

	/**
	 * A single shared instance serves as the replace target, and its type is registered under
	 * swamp_biomes:fireflies_nest_match when this class is first initialized.
	 */
	private static class FirefliesNestFeatureRuleTest extends RuleTest {
		static final FirefliesNestFeatureRuleTest INSTANCE = new FirefliesNestFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which is enough because the
		 * test has no fields.
		 */
		static final Codec<FirefliesNestFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialize in textual order, so INSTANCE and codec are already set when
		 * this registration runs.
		 */
		static final RuleTestType<FirefliesNestFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("swamp_biomes:fireflies_nest_match"),
				() -> {
					return codec;
				});

		/**
		 * Matches when the state's block is Blocks.f_50359_ or Blocks.f_50034_; any other block
		 * gives false, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50359_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
