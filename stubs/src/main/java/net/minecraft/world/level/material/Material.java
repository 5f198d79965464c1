// Stand-in for Minecraft's net.minecraft.world.level.material.Material: plain material constants.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
}
