// Stand-in for NeoForge: the attribute NeoForge adds that the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"));

	static {
		// Registered straight into the built-in registry when this class loads, not during
		// NeoForge's registry event.
		Registry.register(BuiltInRegistries.ATTRIBUTE, SWIM_SPEED.getId(), new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
	}
}
