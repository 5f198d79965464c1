// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: Forge's registries, each over a map-backed Registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(new Registry<>());

	private record ForgeRegistry<V>(Registry<V> registry) implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// The interface here puts no bound on V, so a value that is not a ForgeRegistryEntry
			// fails at this cast, whereas Forge bounds V by its entry type at compile time.
			Registry.m_122965_(registry, Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name"), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return registry.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return registry.m_7981_(value);
		}

		@Override
		public Collection<V> getValues() {
			return registry.keySet().stream().map(registry::get).toList();
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return registry.keySet();
		}
	}
}
