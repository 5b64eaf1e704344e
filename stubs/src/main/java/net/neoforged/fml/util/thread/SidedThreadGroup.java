// Stand-in for FML: a thread group for one logical side, which also makes its threads.
package net.neoforged.fml.util.thread;

import java.util.concurrent.ThreadFactory;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	SidedThreadGroup(String name) {
		super(name);
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread = new Thread(this, runnable, getName() + " thread");
		thread.setDaemon(true);
		return thread;
	}
}
