/*
 * Draws the deep cheep with the same Modelcheep_cheep layer as the other cheep renderers, so only
 * its texture and entity type differ. Shaking comes from CheepCheepProcessProcedure.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcheep_cheep;
import net.mcreator.tsitems.entity.DeepCheepEntity;
import net.mcreator.tsitems.procedures.CheepCheepProcessProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepCheepRenderer extends MobRenderer<DeepCheepEntity, Modelcheep_cheep<DeepCheepEntity>> {
	public DeepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheep_cheep<>(context.bakeLayer(Modelcheep_cheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepCheepEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/deep_cheep.png");
	}

	@Override
	protected boolean isShaking(DeepCheepEntity entity) {
		return CheepCheepProcessProcedure.execute(entity);
	}
}
