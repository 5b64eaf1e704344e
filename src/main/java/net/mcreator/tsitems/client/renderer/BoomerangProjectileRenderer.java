/*
 * Plain entity renderer for the boomerang projectile that bakes Modelboomerang when constructed
 * and reports a fixed texture. The layer must already be registered, or baking fails.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelboomerang;
import net.mcreator.tsitems.entity.BoomerangProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoomerangProjectileRenderer extends EntityRenderer<BoomerangProjectileEntity> {
	private final Modelboomerang<BoomerangProjectileEntity> model;

	public BoomerangProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelboomerang<>(context.bakeLayer(Modelboomerang.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BoomerangProjectileEntity entity) {
		// Parses to namespace tsitems and path textures/entities/boomerang_projectile.png, which
		// is read from assets/tsitems/ in the resources.
		return ResourceLocation.parse("tsitems:textures/entities/boomerang_projectile.png");
	}
}
