// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: a small vein near the origin, where the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		// Tries size random cells within two blocks of the origin, while Minecraft shapes a blob
		// along a random line.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target().m_7715_(level.m_8055_(pos), random)) {
				level.setBlock(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
