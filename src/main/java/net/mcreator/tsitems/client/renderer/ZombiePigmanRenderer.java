/*
 * Renders this mob with the player-shaped humanoid model instead of a custom one, skinned by one
 * fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.ZombiePigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends HumanoidMobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER yields the vanilla player geometry; 0.5f is the shadow radius
		// drawn beneath the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePigmanEntity entity) {
		// The entity parameter goes unused, so all instances look identical.
		return ResourceLocation.parse("tsitems:textures/entities/zombie_pigman.png");
	}
}
