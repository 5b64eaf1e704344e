/*
 * Draws the origin spider with the game's spider model baked from ModelLayers.SPIDER. It pairs
 * that model with a mod texture, which must follow the built-in spider texture layout.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.OriginSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginSpiderRenderer extends MobRenderer<OriginSpiderEntity, SpiderModel<OriginSpiderEntity>> {
	public OriginSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginSpiderEntity entity) {
		// Parses to namespace tsitems and path textures/entities/origin_spider.png.
		return ResourceLocation.parse("tsitems:textures/entities/origin_spider.png");
	}
}
