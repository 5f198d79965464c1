// Host part of the stand-in: loads the mod from the classpath and posts Forge's events to it, once per JVM.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Loader {
	/**
	 * Starts with no vanilla handlers, unlike the game's BlockColors, which already holds the
	 * vanilla colours when ColorHandlerEvent.Block is posted; here m_92577_ gives -1 for every
	 * vanilla block.
	 */
	private static final BlockColors blockColors = new BlockColors();
	private static final List<Class<?>> modBus = new ArrayList<>();
	private static final List<Class<?>> forgeBus = new ArrayList<>();
	private static boolean loaded;

	public static BlockColors blockColors() {
		return blockColors;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	private static void run() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
			}
		}
		Class.forName(Blocks.class.getName()); // vanilla blocks are registered first, as in the game
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		register(ForgeRegistries.BLOCKS, Block.class);
		register(ForgeRegistries.ITEMS, Item.class);
		register(ForgeRegistries.BIOMES, Biome.class);
		register(ForgeRegistries.FEATURES, Feature.class);
		register(ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
		register(ForgeRegistries.PARTICLE_TYPES, ParticleType.class);
		register(ForgeRegistries.TREE_DECORATOR_TYPES, TreeDecoratorType.class);
		List<Runnable> work = new ArrayList<>();
		post(modBus, new FMLCommonSetupEvent(work), null);
		work.forEach(Runnable::run);
		post(modBus, new FMLClientSetupEvent(), null);
		post(modBus, new ColorHandlerEvent.Block(blockColors), null);
		// A missing vanilla swamp or swamp_hills is registered with empty generation settings, so
		// unlike the game's own swamps it carries no features.
		for (String vanilla : List.of("swamp", "swamp_hills")) {
			if (!BuiltinRegistries.f_123865_.containsKey(new ResourceLocation(vanilla)))
				ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft", vanilla));
		}
		for (ResourceLocation biome : List.copyOf(BuiltinRegistries.f_123865_.keySet()))
			post(forgeBus, new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.get(biome).getGenerationSettings())), null);
	}

	private static void register(IForgeRegistry<?> registry, Class<?> type) throws Exception {
		post(modBus, new RegistryEvent.Register<>(registry), type);
	}

	// An event goes to every static @SubscribeEvent method taking it; a Register event only where its type argument matches.
	private static void post(List<Class<?>> bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : bus) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && (registryType == null || typeArgument(method) == registryType))
					method.invoke(null, event);
			}
		}
	}

	private static Class<?> typeArgument(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
