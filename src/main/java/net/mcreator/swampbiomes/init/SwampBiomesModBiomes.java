/*
 * Builds the mod's eight biomes, names them under the swamp_biomes namespace, and hands them to
 * Forge when the biome registry event fires. Each biome class's init then runs later, during
 * common setup. The biomes are created by the static field initializers, so they already exist
 * once the class loads and before registerBiomes reads the list.
 */
package net.mcreator.swampbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swampbiomes.world.biome.BayouSwampBiome;
import net.mcreator.swampbiomes.world.biome.CypressSwampBiome;
import net.mcreator.swampbiomes.world.biome.FloweringSwampPlainsBiome;
import net.mcreator.swampbiomes.world.biome.MangroveMarshyLagoonBiome;
import net.mcreator.swampbiomes.world.biome.MangroveSwampBiome;
import net.mcreator.swampbiomes.world.biome.MarshyLagoonBiome;
import net.mcreator.swampbiomes.world.biome.PeatBogBiome;
import net.mcreator.swampbiomes.world.biome.WillowMarshyLagoonBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModBiomes {
	/**
	 * This must stay declared above the biome fields. Static initializers run top to bottom, so
	 * otherwise register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MANGROVE_SWAMP = register("mangrove_swamp", MangroveSwampBiome.createBiome());
	public static Biome BAYOU_SWAMP = register("bayou_swamp", BayouSwampBiome.createBiome());
	public static Biome CYPRESS_SWAMP = register("cypress_swamp", CypressSwampBiome.createBiome());
	public static Biome MARSHY_LAGOON = register("marshy_lagoon", MarshyLagoonBiome.createBiome());
	public static Biome FLOWERING_MARSH_PLAINS = register("flowering_marsh_plains", FloweringSwampPlainsBiome.createBiome());
	public static Biome MANGROVE_MARSHY_LAGOON = register("mangrove_marshy_lagoon", MangroveMarshyLagoonBiome.createBiome());
	public static Biome WILLOW_MARSHY_LAGOON = register("willow_marshy_lagoon", WillowMarshyLagoonBiome.createBiome());
	public static Biome PEAT_BOG = register("peat_bog", PeatBogBiome.createBiome());

	/**
	 * Gives the biome its full name, so "peat_bog" becomes swamp_biomes:peat_bog, then returns the
	 * same instance for the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("swamp_biomes", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage, by
		// which time biome registration has finished.
		event.enqueueWork(() -> {
			MangroveSwampBiome.init();
			BayouSwampBiome.init();
			CypressSwampBiome.init();
			MarshyLagoonBiome.init();
			FloweringSwampPlainsBiome.init();
			MangroveMarshyLagoonBiome.init();
			WillowMarshyLagoonBiome.init();
			PeatBogBiome.init();
		});
	}
}
