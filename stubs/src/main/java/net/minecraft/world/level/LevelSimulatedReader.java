// Stand-in for Minecraft's net.minecraft.world.level.LevelSimulatedReader: reads block states.
package net.minecraft.world.level;

public interface LevelSimulatedReader extends BlockGetter {
}
