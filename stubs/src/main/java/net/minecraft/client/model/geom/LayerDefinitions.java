// Stand-in for Minecraft: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only four layers here; Minecraft's createRoots holds every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.COW, CowModel.createBodyLayer());
		roots.put(ModelLayers.PIG, PigModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		roots.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
		return roots;
	}
}
