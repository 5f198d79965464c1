// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: plain vanilla blocks, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49990_ = register("water");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block STRUCTURE_BLOCK = register("structure_block");

	/**
	 * Gives a plain Block with the same properties, where Minecraft uses special block classes for
	 * many of these ids.
	 */
	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
		return block;
	}
}
