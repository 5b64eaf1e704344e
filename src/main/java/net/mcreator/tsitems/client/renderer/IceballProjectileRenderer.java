/*
 * Plain entity renderer for the iceball projectile, baking the Modelball layer shared with the
 * fireball, goldball and super ball renderers; only the texture distinguishes it.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelball;
import net.mcreator.tsitems.entity.IceballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceballProjectileRenderer extends EntityRenderer<IceballProjectileEntity> {
	private final Modelball<IceballProjectileEntity> model;

	public IceballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.bakeLayer(Modelball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(IceballProjectileEntity entity) {
		// Parses to namespace tsitems and path textures/entities/iceball_projectile.png.
		return ResourceLocation.parse("tsitems:textures/entities/iceball_projectile.png");
	}
}
