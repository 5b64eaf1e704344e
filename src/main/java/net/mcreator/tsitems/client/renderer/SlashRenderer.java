/*
 * Draws the slash entity as a mob with the Modelslash layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelslash;
import net.mcreator.tsitems.entity.SlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashRenderer extends MobRenderer<SlashEntity, Modelslash<SlashEntity>> {
	public SlashRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelslash<>(context.bakeLayer(Modelslash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlashEntity entity) {
		// Parses to namespace tsitems and path textures/entities/slash.png, read from
		// assets/tsitems/.
		return ResourceLocation.parse("tsitems:textures/entities/slash.png");
	}
}
