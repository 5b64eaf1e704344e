/*
 * Defines an entity model with no geometry: its layer is an empty mesh on a 64 by 64 texture, and
 * the constructor keeps nothing from the root part.
 */
package net.mcreator.tsitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcheep_cheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the tsitems id modelcheep_cheep and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tsitems", "modelcheep_cheep"), "main");

	public Modelcheep_cheep(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
