// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * There are only three types here, whereas Forge's Type is a class with many more.
	 */
	public enum Type {
		SWAMP, SPOOKY, LUSH
	}
}
