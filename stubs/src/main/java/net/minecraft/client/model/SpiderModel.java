// Stand-in for Minecraft: the spider model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model reads its parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}

	public static LayerDefinition createSpiderBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
