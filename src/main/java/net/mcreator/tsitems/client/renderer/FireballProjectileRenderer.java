/*
 * Plain entity renderer for the fireball projectile. It bakes the Modelball layer that the
 * goldball, iceball and super ball renderers also bake, so a change to that layer changes all
 * four.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelball;
import net.mcreator.tsitems.entity.FireballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireballProjectileRenderer extends EntityRenderer<FireballProjectileEntity> {
	private final Modelball<FireballProjectileEntity> model;

	public FireballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.bakeLayer(Modelball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FireballProjectileEntity entity) {
		// Parses to namespace tsitems and path textures/entities/fireball_projectile.png.
		return ResourceLocation.parse("tsitems:textures/entities/fireball_projectile.png");
	}
}
