// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: an int range.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
