// Stand-in for Minecraft: an item's default data.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	/**
	 * Minecraft's DataComponentMap has no setter; this stub's map is changed in place.
	 */
	public <T> void set(DataComponentType<T> type, @Nullable T value) {
		if (value == null)
			values.remove(type);
		else
			values.put(type, value);
	}

	public void apply(DataComponentPatch patch) {
		patch.changes.forEach((type, value) -> {
			if (value.isPresent())
				values.put(type, value.get());
			else
				values.remove(type);
		});
	}
}
