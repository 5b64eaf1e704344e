/*
 * Draws the spiny as a mob with the Modelspiny layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelspiny;
import net.mcreator.tsitems.entity.SpinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinyRenderer extends MobRenderer<SpinyEntity, Modelspiny<SpinyEntity>> {
	public SpinyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelspiny<>(context.bakeLayer(Modelspiny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpinyEntity entity) {
		// Parses to namespace tsitems and path textures/entities/spiny.png.
		return ResourceLocation.parse("tsitems:textures/entities/spiny.png");
	}
}
