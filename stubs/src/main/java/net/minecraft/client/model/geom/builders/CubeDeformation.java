// Stand-in for Minecraft: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

/**
 * The grow amount is dropped here; Minecraft's CubeDeformation keeps it for each axis.
 */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}
}
