// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: a plain formula in place of the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
