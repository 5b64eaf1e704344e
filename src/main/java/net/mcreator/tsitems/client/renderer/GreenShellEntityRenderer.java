/*
 * Draws the green shell entity as a mob with the shared Modelshell layer and its own texture.
 * Editing that layer also changes the blue spiny, gold and red shells.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelshell;
import net.mcreator.tsitems.entity.GreenShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenShellEntityRenderer extends MobRenderer<GreenShellEntityEntity, Modelshell<GreenShellEntityEntity>> {
	public GreenShellEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelshell<>(context.bakeLayer(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenShellEntityEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/green_shell_entity.png");
	}
}
