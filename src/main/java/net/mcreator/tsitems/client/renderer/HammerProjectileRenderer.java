/*
 * Plain entity renderer for the hammer projectile. The constructor bakes the Modelhammer layer,
 * which must already be registered, and the texture lookup ignores the entity and always returns
 * one location.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelhammer;
import net.mcreator.tsitems.entity.HammerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HammerProjectileRenderer extends EntityRenderer<HammerProjectileEntity> {
	private final Modelhammer<HammerProjectileEntity> model;

	public HammerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhammer<>(context.bakeLayer(Modelhammer.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(HammerProjectileEntity entity) {
		// Resolves to assets/tsitems/textures/entities/hammer_projectile.png.
		return ResourceLocation.parse("tsitems:textures/entities/hammer_projectile.png");
	}
}
