// Stand-in for Minecraft: access to registries while saving and loading.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		<T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
