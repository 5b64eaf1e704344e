/*
 * Draws the buzzy shell entity as a mob using the Modelbuzzy_beetle_shell layer and its own
 * texture. That layer is kept apart from the one used by the living beetle.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelbuzzy_beetle_shell;
import net.mcreator.tsitems.entity.BuzzyShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzyShellEntityRenderer extends MobRenderer<BuzzyShellEntityEntity, Modelbuzzy_beetle_shell<BuzzyShellEntityEntity>> {
	public BuzzyShellEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must be registered before baking.
		super(context, new Modelbuzzy_beetle_shell<>(context.bakeLayer(Modelbuzzy_beetle_shell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuzzyShellEntityEntity entity) {
		// Parses to namespace tsitems with path textures/entities/buzzy_shell_entity.png.
		return ResourceLocation.parse("tsitems:textures/entities/buzzy_shell_entity.png");
	}
}
