/*
 * Draws this entity with the vanilla player-shaped humanoid model and a single fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.SweetInkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetInkRenderer extends HumanoidMobRenderer<SweetInkEntity, HumanoidModel<SweetInkEntity>> {
	public SweetInkRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer gives standard player geometry; 0.5f is the radius of the shadow
		// cast under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SweetInkEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("tsitems:textures/entities/sweet_ink.png");
	}
}
