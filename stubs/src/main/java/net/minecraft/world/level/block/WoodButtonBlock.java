// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock: a plain block.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
