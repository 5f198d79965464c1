// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: a straight trunk, a blob of foliage, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().getTreeHeight(random), radius = config.foliagePlacer().radius().value();
		// Logs overwrite whatever is there with no room check, and the method always returns true,
		// while Minecraft's tree first checks free height and can fail.
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.m_159777_().offset(0, y, 0);
			level.setBlock(pos, config.trunkProvider().getState(random, pos), 19);
			logs.add(pos);
		}
		for (int y = height - config.foliagePlacer().height() + 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.m_159777_().offset(x, y, z);
					if (m_65810_(level, pos)) {
						level.setBlock(pos, config.foliageProvider().getState(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.setBlock(pos, state, 19), random, logs, leaves);
		return true;
	}
}
