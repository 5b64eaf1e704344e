/*
 * Plain entity renderer for the goldball projectile that bakes the shared Modelball layer in its
 * constructor and returns a fixed texture. The layer must be registered before this runs.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelball;
import net.mcreator.tsitems.entity.GoldballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldballProjectileRenderer extends EntityRenderer<GoldballProjectileEntity> {
	private final Modelball<GoldballProjectileEntity> model;

	public GoldballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.bakeLayer(Modelball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(GoldballProjectileEntity entity) {
		// Resolves to assets/tsitems/textures/entities/goldball_projectile.png in the resources.
		return ResourceLocation.parse("tsitems:textures/entities/goldball_projectile.png");
	}
}
