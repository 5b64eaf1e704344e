/*
 * Draws the HengShao entity as a mob with the Modelheng_shao layer and a fixed texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelheng_shao;
import net.mcreator.tsitems.entity.HengShaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HengShaoRenderer extends MobRenderer<HengShaoEntity, Modelheng_shao<HengShaoEntity>> {
	public HengShaoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must be registered before baking.
		super(context, new Modelheng_shao<>(context.bakeLayer(Modelheng_shao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HengShaoEntity entity) {
		// Parses to namespace tsitems and path textures/entities/heng_shao.png.
		return ResourceLocation.parse("tsitems:textures/entities/heng_shao.png");
	}
}
