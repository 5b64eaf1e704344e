/*
 * Draws the origin cow with the game's cow model baked from ModelLayers.COW. Only the texture
 * differs from the built-in cow, so it must use the cow texture layout.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.OriginCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginCowRenderer extends MobRenderer<OriginCowEntity, CowModel<OriginCowEntity>> {
	public OriginCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginCowEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/origin_cow.png");
	}
}
