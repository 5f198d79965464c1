// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty: a property over an enum, serialised in lower case.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		values = List.of(type.getEnumConstants());
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public Optional<T> getValue(String value) {
		// Matches the lower-cased constant name, while Minecraft matches each value's serialized
		// name.
		return values.stream().filter(v -> v.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
