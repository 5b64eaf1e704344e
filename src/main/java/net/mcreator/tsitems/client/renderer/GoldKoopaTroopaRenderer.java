/*
 * Draws the gold koopa troopa as a mob with the Modelkoopa_troopa layer, which the green and red
 * koopa renderers also bake; only the texture sets them apart.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelkoopa_troopa;
import net.mcreator.tsitems.entity.GoldKoopaTroopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldKoopaTroopaRenderer extends MobRenderer<GoldKoopaTroopaEntity, Modelkoopa_troopa<GoldKoopaTroopaEntity>> {
	public GoldKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelkoopa_troopa<>(context.bakeLayer(Modelkoopa_troopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldKoopaTroopaEntity entity) {
		// Resolves to assets/tsitems/textures/entities/gold_koopa_troopa.png.
		return ResourceLocation.parse("tsitems:textures/entities/gold_koopa_troopa.png");
	}
}
