/*
 * Draws the origin chicken as a mob with the mod's own Modelchicken layer rather than a built-in
 * game layer, paired with a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelchicken;
import net.mcreator.tsitems.entity.OriginChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginChickenRenderer extends MobRenderer<OriginChickenEntity, Modelchicken<OriginChickenEntity>> {
	public OriginChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelchicken<>(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginChickenEntity entity) {
		// Resolves to assets/tsitems/textures/entities/origin_chicken.png.
		return ResourceLocation.parse("tsitems:textures/entities/origin_chicken.png");
	}
}
