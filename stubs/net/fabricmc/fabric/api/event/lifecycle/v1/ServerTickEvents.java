// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ServerTickEvents {
	public static final Event END_SERVER_TICK = new Event();

	public static class Event extends ArrayList<Consumer<Object>> {
		/**
		 * This only appends; Fabric's events also offer invoker() and phased registration.
		 */
		public void register(Consumer<Object> listener) {
			add(listener);
		}
	}
}
