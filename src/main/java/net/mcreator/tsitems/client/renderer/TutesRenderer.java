/*
 * Renders this mob as a player-shaped humanoid with one texture used for every instance.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.TutesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TutesRenderer extends HumanoidMobRenderer<TutesEntity, HumanoidModel<TutesEntity>> {
	public TutesRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked PLAYER layer, so arms, legs and head move like a
		// player's; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TutesEntity entity) {
		// The texture is the same for every entity; no per-instance variation is read.
		return ResourceLocation.parse("tsitems:textures/entities/tutes.png");
	}
}
