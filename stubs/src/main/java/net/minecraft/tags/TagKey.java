// Stand-in for Minecraft: a named tag of a registry; its members come from data/<namespace>/tags/.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such method; membership here comes from TagLoader.
	 */
	public boolean contains(Registry<T> values, T value) {
		ResourceLocation id = values.getKey(value);
		return id != null && TagLoader.members(this).contains(id);
	}
}
