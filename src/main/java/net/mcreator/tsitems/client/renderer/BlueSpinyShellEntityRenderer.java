/*
 * Draws the blue spiny shell mob with the Modelshell layer and its own texture. The gold, green
 * and red shell renderers bake the same layer, so any edit to it changes all four.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelshell;
import net.mcreator.tsitems.entity.BlueSpinyShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpinyShellEntityRenderer extends MobRenderer<BlueSpinyShellEntityEntity, Modelshell<BlueSpinyShellEntityEntity>> {
	public BlueSpinyShellEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelshell<>(context.bakeLayer(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSpinyShellEntityEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/blue_spiny_shell_entity.png");
	}
}
