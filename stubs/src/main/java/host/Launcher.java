// Host part of the stand-in: loads the mod and prints what it registered.
package host;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) {
		Loader.load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		print("rule test types", Registry.f_122861_.keySet());
		print("configured features", BuiltinRegistries.f_123861_.keySet());
		print("configured surface builders", BuiltinRegistries.f_123859_.keySet());
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> own(block.getRegistryName())).toList();
		print("blocks with the cutout layer", blocks.stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).map(Block::getRegistryName).toList());
		print("blocks with a colour handler", blocks.stream().filter(block -> Loader.blockColors().m_92577_(block.m_49966_(), null, null, 0) != -1).map(Block::getRegistryName).toList());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys().stream().filter(Launcher::own).toList()) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
			int weight = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey().equals(key)).mapToInt(BiomeManager.BiomeEntry::getWeight).sum();
			int features = ForgeRegistries.BIOMES.getValue(id).getGenerationSettings().features().stream().mapToInt(List::size).sum();
			System.out.println("biome " + id + ": types " + BiomeDictionary.getTypes(key) + ", WARM weight " + weight + ", features " + features);
		}
	}

	private static boolean own(ResourceLocation id) {
		return id.getNamespace().equals(ModLoadingContext.get().getActiveNamespace());
	}

	private static void print(String name, Collection<ResourceLocation> ids) {
		List<ResourceLocation> own = ids.stream().filter(Launcher::own).toList();
		System.out.println(name + ": " + own.size() + " " + own);
	}
}
