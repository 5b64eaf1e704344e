// Stand-in for Minecraft: a baked model part and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		// Cubes are dropped here; Minecraft's part keeps them to draw.
		this(children);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public static final class Cube {
	}
}
