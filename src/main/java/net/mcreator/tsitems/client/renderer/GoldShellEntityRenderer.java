/*
 * Draws the gold shell entity with the Modelshell layer shared by the blue spiny, green and red
 * shell renderers. The texture is the only per-renderer difference.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelshell;
import net.mcreator.tsitems.entity.GoldShellEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldShellEntityRenderer extends MobRenderer<GoldShellEntityEntity, Modelshell<GoldShellEntityEntity>> {
	public GoldShellEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshell<>(context.bakeLayer(Modelshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldShellEntityEntity entity) {
		// Parses to namespace tsitems and path textures/entities/gold_shell_entity.png.
		return ResourceLocation.parse("tsitems:textures/entities/gold_shell_entity.png");
	}
}
