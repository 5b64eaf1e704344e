// Stand-in for FML: the server's thread group; code on the server thread runs in it.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final SidedThreadGroup CLIENT = new SidedThreadGroup("CLIENT");
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
