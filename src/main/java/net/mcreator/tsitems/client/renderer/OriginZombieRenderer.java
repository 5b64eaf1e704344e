/*
 * Draws the origin zombie as a mob with the mod's Modelzombie layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelzombie;
import net.mcreator.tsitems.entity.OriginZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginZombieRenderer extends MobRenderer<OriginZombieEntity, Modelzombie<OriginZombieEntity>> {
	public OriginZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginZombieEntity entity) {
		// Resolves to assets/tsitems/textures/entities/origin_zombie.png.
		return ResourceLocation.parse("tsitems:textures/entities/origin_zombie.png");
	}
}
