/*
 * Draws the cheep cheep with the Modelcheep_cheep layer and lets CheepCheepProcessProcedure decide
 * each frame whether it shakes. The deep, gold and spiny renderers share that layer and that
 * procedure.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcheep_cheep;
import net.mcreator.tsitems.entity.CheepCheepEntity;
import net.mcreator.tsitems.procedures.CheepCheepProcessProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheepCheepRenderer extends MobRenderer<CheepCheepEntity, Modelcheep_cheep<CheepCheepEntity>> {
	public CheepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheep_cheep<>(context.bakeLayer(Modelcheep_cheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheepCheepEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/cheep_cheep.png");
	}

	@Override
	protected boolean isShaking(CheepCheepEntity entity) {
		return CheepCheepProcessProcedure.execute(entity);
	}
}
