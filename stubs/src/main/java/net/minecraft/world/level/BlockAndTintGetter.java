// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: a block reader that colours can ask.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
