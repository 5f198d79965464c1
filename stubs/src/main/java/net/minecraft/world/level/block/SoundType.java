// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: plain sound type constants.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
