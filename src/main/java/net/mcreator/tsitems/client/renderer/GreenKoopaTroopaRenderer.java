/*
 * Draws the green koopa troopa with the Modelkoopa_troopa layer shared with the gold and red koopa
 * renderers, so it differs from them only by texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelkoopa_troopa;
import net.mcreator.tsitems.entity.GreenKoopaTroopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenKoopaTroopaRenderer extends MobRenderer<GreenKoopaTroopaEntity, Modelkoopa_troopa<GreenKoopaTroopaEntity>> {
	public GreenKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoopa_troopa<>(context.bakeLayer(Modelkoopa_troopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenKoopaTroopaEntity entity) {
		// Parses to namespace tsitems and path textures/entities/green_koopa_troopa.png.
		return ResourceLocation.parse("tsitems:textures/entities/green_koopa_troopa.png");
	}
}
