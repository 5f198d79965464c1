// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: loads data/<ns>/structures/<path>.nbt from the classpath once.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (!templates.containsKey(id))
			templates.put(id, load(id));
		return templates.get(id);
	}

	private static StructureTemplate load(ResourceLocation id) {
		// Reads only from the classpath and caches a missing file as null, whereas Minecraft's
		// manager also reads data packs.
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			return in == null ? null : new StructureTemplate(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
