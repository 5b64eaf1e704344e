// Stand-in for Minecraft: one state of a block; setValue returns the shared state with that value.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, BlockState>> neighbours = new HashMap<>();

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner);
		this.values = values;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, BlockState> byValues) {
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, BlockState> byValue = new HashMap<>();
			for (Comparable<?> value : property.getPossibleValues()) {
				Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
				changed.put(property, value);
				byValue.put(value, byValues.get(changed));
			}
			neighbours.put(property, byValue);
		}
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + getBlock());
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Comparable<?>, BlockState> byValue = neighbours.get(property);
		if (byValue == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock());
		BlockState state = byValue.get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + getBlock());
		return state;
	}

	@Override
	public String toString() {
		// Values print as Map.toString gives them, in braces with each value's own toString;
		// Minecraft prints them in square brackets as name=value pairs joined by commas, using
		// each property's name for the value.
		return getBlock() + (values.isEmpty() ? "" : values.toString());
	}
}
