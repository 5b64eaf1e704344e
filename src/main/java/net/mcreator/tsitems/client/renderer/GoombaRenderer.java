/*
 * Draws the goomba as a mob with the Modelgoomba layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelgoomba;
import net.mcreator.tsitems.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, Modelgoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this constructor runs, or baking fails; 0.5f is the
		// shadow radius.
		super(context, new Modelgoomba<>(context.bakeLayer(Modelgoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoombaEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/goomba.png");
	}
}
