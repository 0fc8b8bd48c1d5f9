// Stand-in for IEventBus: post() runs its listeners in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Runs every listener; Forge delivers typed events to matching listeners.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
