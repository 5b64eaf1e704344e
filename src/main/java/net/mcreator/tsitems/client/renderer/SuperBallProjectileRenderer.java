/*
 * Plain entity renderer for the super ball projectile. It bakes the Modelball layer shared with
 * the fireball, goldball and iceball renderers, which must be registered before this constructor
 * runs.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelball;
import net.mcreator.tsitems.entity.SuperBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperBallProjectileRenderer extends EntityRenderer<SuperBallProjectileEntity> {
	private final Modelball<SuperBallProjectileEntity> model;

	public SuperBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.bakeLayer(Modelball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SuperBallProjectileEntity entity) {
		// Parses to namespace tsitems and path textures/entities/super_ball_projectile.png.
		return ResourceLocation.parse("tsitems:textures/entities/super_ball_projectile.png");
	}
}
