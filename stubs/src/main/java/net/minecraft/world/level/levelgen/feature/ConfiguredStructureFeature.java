// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature: a plain vanilla structure constant.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
