/*
 * Draws the origin sheep as a mob with the mod's Modelsheep layer and a single fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelsheep;
import net.mcreator.tsitems.entity.OriginSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginSheepRenderer extends MobRenderer<OriginSheepEntity, Modelsheep<OriginSheepEntity>> {
	public OriginSheepRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before baking; 0.5f is the shadow radius.
		super(context, new Modelsheep<>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginSheepEntity entity) {
		// Parses to namespace tsitems and path textures/entities/origin_sheep.png.
		return ResourceLocation.parse("tsitems:textures/entities/origin_sheep.png");
	}
}
