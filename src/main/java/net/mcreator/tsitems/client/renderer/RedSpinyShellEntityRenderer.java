/*
 * Draws the red spiny shell entity with the Modelshell_helmet layer. The blue spiny shell renderer
 * bakes Modelshell instead, so the two can differ in shape as well as texture.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelshell_helmet;
import net.mcreator.tsitems.entity.RedSpinyShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpinyShellEntityRenderer extends MobRenderer<RedSpinyShellEntityEntity, Modelshell_helmet<RedSpinyShellEntityEntity>> {
	public RedSpinyShellEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshell_helmet<>(context.bakeLayer(Modelshell_helmet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSpinyShellEntityEntity entity) {
		// Parses to namespace tsitems and path textures/entities/red_spiny_shell_entity.png.
		return ResourceLocation.parse("tsitems:textures/entities/red_spiny_shell_entity.png");
	}
}
