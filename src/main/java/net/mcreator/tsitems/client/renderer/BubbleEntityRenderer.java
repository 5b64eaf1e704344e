/*
 * Draws the bubble entity as a mob using the Modelcion_bubble layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcion_bubble;
import net.mcreator.tsitems.entity.BubbleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleEntityRenderer extends MobRenderer<BubbleEntityEntity, Modelcion_bubble<BubbleEntityEntity>> {
	public BubbleEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, so it must be registered before this constructor
		// runs; 0.5f is the shadow radius.
		super(context, new Modelcion_bubble<>(context.bakeLayer(Modelcion_bubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleEntityEntity entity) {
		// Parses to namespace tsitems and path textures/entities/bubble_entity.png under
		// assets/tsitems/.
		return ResourceLocation.parse("tsitems:textures/entities/bubble_entity.png");
	}
}
