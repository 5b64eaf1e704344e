/*
 * Draws the origin skeleton as a mob with the mod's Modelskeleton layer through MobRenderer rather
 * than a humanoid renderer, paired with a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelskeleton;
import net.mcreator.tsitems.entity.OriginSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginSkeletonRenderer extends MobRenderer<OriginSkeletonEntity, Modelskeleton<OriginSkeletonEntity>> {
	public OriginSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must be registered before baking.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginSkeletonEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/origin_skeleton.png");
	}
}
