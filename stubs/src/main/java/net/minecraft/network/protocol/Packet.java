// Stand-in for Minecraft: a packet for a kind of listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
