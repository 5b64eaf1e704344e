// Stand-in for Minecraft: the pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
	}

	/**
	 * The deformation is ignored and the mesh is empty, unlike Minecraft's pig layer.
	 */
	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
