// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: a block's properties and first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated name replaces the earlier property here, while Minecraft's builder
			// throws.
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		/**
		 * Builds one state from each property's first value, while Minecraft builds a state for
		 * every combination of values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
