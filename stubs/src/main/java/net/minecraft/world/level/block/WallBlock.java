// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: a plain block.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
