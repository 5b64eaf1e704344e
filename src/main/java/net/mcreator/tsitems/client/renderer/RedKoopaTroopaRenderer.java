/*
 * Draws the red koopa troopa with the Modelkoopa_troopa layer it shares with the gold and green
 * koopa renderers; the texture alone tells them apart.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelkoopa_troopa;
import net.mcreator.tsitems.entity.RedKoopaTroopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKoopaTroopaRenderer extends MobRenderer<RedKoopaTroopaEntity, Modelkoopa_troopa<RedKoopaTroopaEntity>> {
	public RedKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoopa_troopa<>(context.bakeLayer(Modelkoopa_troopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedKoopaTroopaEntity entity) {
		// Parses to namespace tsitems and path textures/entities/red_koopa_troopa.png.
		return ResourceLocation.parse("tsitems:textures/entities/red_koopa_troopa.png");
	}
}
