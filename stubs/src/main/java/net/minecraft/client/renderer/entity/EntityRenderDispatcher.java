// Stand-in for Minecraft: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/**
	 * Minecraft has no such static instance; its client holds the dispatcher.
	 */
	public static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
