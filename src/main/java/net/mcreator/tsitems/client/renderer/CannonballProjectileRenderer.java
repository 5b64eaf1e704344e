/*
 * Plain entity renderer for the cannonball projectile. Its constructor bakes the Modelcannonball
 * layer, which must already be registered, and the texture method returns the same location
 * whatever the entity.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcannonball;
import net.mcreator.tsitems.entity.CannonballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonballProjectileRenderer extends EntityRenderer<CannonballProjectileEntity> {
	private final Modelcannonball<CannonballProjectileEntity> model;

	public CannonballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcannonball<>(context.bakeLayer(Modelcannonball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(CannonballProjectileEntity entity) {
		// Resolves to assets/tsitems/textures/entities/cannonball_projectile.png in the resources.
		return ResourceLocation.parse("tsitems:textures/entities/cannonball_projectile.png");
	}
}
