/*
 * Draws the red shell entity with its own texture and the shared Modelshell layer, which the blue
 * spiny, gold and green shell renderers also use.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelshell;
import net.mcreator.tsitems.entity.RedShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShellEntityRenderer extends MobRenderer<RedShellEntityEntity, Modelshell<RedShellEntityEntity>> {
	public RedShellEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelshell<>(context.bakeLayer(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedShellEntityEntity entity) {
		// Resolves to assets/tsitems/textures/entities/red_shell_entity.png.
		return ResourceLocation.parse("tsitems:textures/entities/red_shell_entity.png");
	}
}
