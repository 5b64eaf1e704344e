/*
 * Draws the spiny cheep cheep with the Modelcheep_cheep layer shared by the cheep, deep and gold
 * renderers. It asks CheepCheepProcessProcedure each frame whether to shake it.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcheep_cheep;
import net.mcreator.tsitems.entity.SpinyCheepCheepEntity;
import net.mcreator.tsitems.procedures.CheepCheepProcessProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinyCheepCheepRenderer extends MobRenderer<SpinyCheepCheepEntity, Modelcheep_cheep<SpinyCheepCheepEntity>> {
	public SpinyCheepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheep_cheep<>(context.bakeLayer(Modelcheep_cheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpinyCheepCheepEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/spiny_cheep_cheep.png");
	}

	@Override
	protected boolean isShaking(SpinyCheepCheepEntity entity) {
		return CheepCheepProcessProcedure.execute(entity);
	}
}
