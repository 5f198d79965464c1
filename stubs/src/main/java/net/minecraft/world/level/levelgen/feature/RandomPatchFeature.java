// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: `tries` placements near the origin, into air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Ignores noProjection and uses a fixed spread, while Minecraft's patch reads the
			// configured spread and starts at the heightmap unless projection is off.
			BlockPos pos = context.m_159777_().offset(random.nextInt(4) - random.nextInt(4), random.nextInt(2), random.nextInt(4) - random.nextInt(4));
			if (config.blockPlacer().place(context.m_159774_(), pos, config.stateProvider().getState(random, pos), random))
				placed = true;
		}
		return placed;
	}
}
