/*
 * Draws the gold cheep cheep using the shared Modelcheep_cheep layer and its own texture. Shaking
 * is decided each frame by CheepCheepProcessProcedure, the same procedure the other cheep
 * renderers call.
 */
package net.mcreator.tsitems.client.renderer;

import net.mcreator.tsitems.client.model.Modelcheep_cheep;
import net.mcreator.tsitems.entity.GoldCheepCheepEntity;
import net.mcreator.tsitems.procedures.CheepCheepProcessProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldCheepCheepRenderer extends MobRenderer<GoldCheepCheepEntity, Modelcheep_cheep<GoldCheepCheepEntity>> {
	public GoldCheepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheep_cheep<>(context.bakeLayer(Modelcheep_cheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldCheepCheepEntity entity) {
		return ResourceLocation.parse("tsitems:textures/entities/gold_cheep_cheep.png");
	}

	@Override
	protected boolean isShaking(GoldCheepCheepEntity entity) {
		return CheepCheepProcessProcedure.execute(entity);
	}
}
