// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures: plain vanilla structure constants.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each constant here is built with no structure or config, unlike Minecraft's configured
 * structures.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127235_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127237_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127248_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127251_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
}
