/*
 * Scatters SwampBiomesModBlocks.PEAT through three kinds of existing block, one of which is the
 * mod's mud. CONFIGURED_FEATURE builds an OreConfiguration of size 55 that targets the nested rule
 * test. It then adds a uniform height range between anchors 0 and 256, and the chain ends in
 * m_64158_(52). The overriding method rejects any dimension key other than Level.f_46428_ and
 * otherwise passes the context to OreFeature, whose placement calls the rule test on candidate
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

public class PeatFeature extends OreFeature {

	public static final PeatFeature FEATURE = (PeatFeature) new PeatFeature().setRegistryName("swamp_biomes:peat");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PeatFeatureRuleTest.INSTANCE, SwampBiomesModBlocks.PEAT.m_49966_(), 55))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(52);
	/**
	 * Three mod biome ids; Set.of would fail at class initialization if any id were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:willow_marshy_lagoon"), new ResourceLocation("swamp_biomes:marshy_lagoon"),
			new ResourceLocation("swamp_biomes:mangrove_marshy_lagoon"));

	public PeatFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Called when the feature generates
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		// collect context information
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A reference comparison on the key, so a different dimension returns false without
		// touching any block.
		if (dimension != Level.f_46428_)
			return false;

		// Returns exactly what OreFeature's placement reports.
		return super.m_142674_(context);
	}

	/**
	 * A stateless test, so one INSTANCE is enough for both the configuration and decoding.
	 */
	private static class PeatFeatureRuleTest extends RuleTest {
		static final PeatFeatureRuleTest INSTANCE = new PeatFeatureRuleTest();
		static final Codec<PeatFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type as swamp_biomes:peat_match once, when this nested class initializes.
		 */
		static final RuleTestType<PeatFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("swamp_biomes:peat_match"), () -> {
			return codec;
		});

		/**
		 * Any of the three blocks sets the flag, so a state whose block is Blocks.f_50493_,
		 * Blocks.f_50440_ or SwampBiomesModBlocks.MUD passes and every other block fails; the
		 * random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == SwampBiomesModBlocks.MUD)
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
