/*
 * Draws the rotten mushroom entity as a mob with the Modelrotten_mushroom layer and a fixed
 * texture. The constructor bakes the layer once, so it must be registered before renderers are
 * created.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelrotten_mushroom;
import net.mcreator.tsitems.entity.RottenMushroomEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenMushroomEntityRenderer extends MobRenderer<RottenMushroomEntityEntity, Modelrotten_mushroom<RottenMushroomEntityEntity>> {
	public RottenMushroomEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_mushroom<>(context.bakeLayer(Modelrotten_mushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RottenMushroomEntityEntity entity) {
		// Resolves to assets/tsitems/textures/entities/rotten_mushroom_entity.png.
		return ResourceLocation.parse("tsitems:textures/entities/rotten_mushroom_entity.png");
	}
}
