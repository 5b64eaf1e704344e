// Stand-in for Minecraft: draws a living entity with its model; no pixels here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * The shadow radius is dropped; Minecraft's renderer stores it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Whether the entity is drawn shaking; the stand-in has no freezing, the vanilla reason.
	 */
	protected boolean isShaking(T entity) {
		return false;
	}
}
