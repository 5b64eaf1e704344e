/*
 * Plain entity renderer for the bubble projectile. It bakes Modelbubble once per renderer instance
 * and returns a fixed texture; the layer must already be registered, or baking fails.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelbubble;
import net.mcreator.tsitems.entity.BubbleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BubbleProjectileRenderer extends EntityRenderer<BubbleProjectileEntity> {
	private final Modelbubble<BubbleProjectileEntity> model;

	public BubbleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbubble<>(context.bakeLayer(Modelbubble.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleProjectileEntity entity) {
		// A path character outside the allowed set would make parse throw when this is called.
		return ResourceLocation.parse("tsitems:textures/entities/bubble_projectile.png");
	}
}
