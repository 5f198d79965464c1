// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a template's blocks, placed with mirror, rotation and ignored blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Reads a single palette and the block list only, whereas Minecraft also keeps block entity
	 * data, entities and multiple palettes.
	 */
	StructureTemplate(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			CompoundBinaryTag compound = (CompoundBinaryTag) entry;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(compound.getString("Name")));
			BlockState state = block.m_49966_();
			CompoundBinaryTag properties = compound.getCompound("Properties");
			for (String name : properties.keySet())
				state = withValue(state, block.getStateDefinition().getProperty(name), properties.getString(name));
			palette.add(state);
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag compound = (CompoundBinaryTag) entry;
			ListBinaryTag pos = compound.getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(compound.getInt("state")));
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.getValue(value).orElseThrow());
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((relative, state) -> {
			for (BlockIgnoreProcessor processor : settings.getProcessors())
				if (processor.toIgnore.contains(state.m_60734_()))
					return;
			int x = relative.m_123341_(), y = relative.getY(), z = relative.m_123343_();
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				x = -x;
			// Rotation turns about pos and ignores pivot, and each state goes in unchanged,
			// whereas Minecraft rotates about the pivot and also mirrors and rotates every state.
			level.setBlock(switch (settings.getRotation()) {
				case CLOCKWISE_90 -> pos.offset(-z, y, x);
				case CLOCKWISE_180 -> pos.offset(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> pos.offset(z, y, -x);
				default -> pos.offset(x, y, z);
			}, state, flags);
		});
		return !blocks.isEmpty();
	}
}
