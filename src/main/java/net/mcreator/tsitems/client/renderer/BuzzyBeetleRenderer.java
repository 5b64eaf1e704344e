/*
 * Draws the buzzy beetle as a mob with the Modelbuzzy_beetle layer and a fixed texture. The shell
 * entity uses a separate Modelbuzzy_beetle_shell layer.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelbuzzy_beetle;
import net.mcreator.tsitems.entity.BuzzyBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzyBeetleRenderer extends MobRenderer<BuzzyBeetleEntity, Modelbuzzy_beetle<BuzzyBeetleEntity>> {
	public BuzzyBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every beetle; 0.5f is the shadow radius.
		super(context, new Modelbuzzy_beetle<>(context.bakeLayer(Modelbuzzy_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuzzyBeetleEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/buzzy_beetle.png");
	}
}
