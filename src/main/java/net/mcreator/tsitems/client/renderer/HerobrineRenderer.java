/*
 * Draws Herobrine as a humanoid mob by baking the game's own player layer into a HumanoidModel and
 * pairing it with a mod texture. That texture must therefore follow the player skin layout.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/herobrine.png");
	}
}
