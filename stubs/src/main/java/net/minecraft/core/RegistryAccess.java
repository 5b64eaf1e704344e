// Stand-in for Minecraft: every registry of a running game, found by its key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = of(Map.of());

	static RegistryAccess of(Map<ResourceLocation, Registry<?>> extra) {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			@Override
			public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
				Object registry = extra.containsKey(key.location()) ? extra.get(key.location()) : BuiltInRegistries.REGISTRY.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry " + key.location());
				return (Registry<T>) registry;
			}
		};
	}
}
