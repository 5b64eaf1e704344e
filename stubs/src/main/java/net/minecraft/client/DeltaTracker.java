// Stand-in for Minecraft: the part of a tick that has passed when a frame is drawn.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
	};
}
