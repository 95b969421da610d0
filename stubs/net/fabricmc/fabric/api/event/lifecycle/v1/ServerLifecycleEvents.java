// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public class ServerLifecycleEvents {
	/**
	 * This reuses the tick stub's plain listener list, unlike Fabric's typed ServerStopping
	 * callback, which receives the server.
	 */
	public static final ServerTickEvents.Event SERVER_STOPPING = new ServerTickEvents.Event();
}
