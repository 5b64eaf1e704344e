/*
 * Draws the origin pig with the game's pig model baked from ModelLayers.PIG and a mod texture,
 * which must match the built-in pig texture layout.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.OriginPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginPigRenderer extends MobRenderer<OriginPigEntity, PigModel<OriginPigEntity>> {
	public OriginPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginPigEntity entity) {
		// Parses to namespace tsitems and path textures/entities/origin_pig.png.
		return ResourceLocation.parse("tsitems:textures/entities/origin_pig.png");
	}
}
