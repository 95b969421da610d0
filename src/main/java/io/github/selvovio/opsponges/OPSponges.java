/*
 * Keeps one shared static list of DelayedAction objects, calls onTick on each of them at the end
 * of every server tick, and swaps in an empty list when the server starts stopping.
 */
package io.github.selvovio.opsponges;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OPSponges implements ModInitializer {
	public static final String MOD_ID = "opsponges";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	protected static List<DelayedAction> delayedActions = new ArrayList<>();

	@Override
	public void onInitialize() {

		LOGGER.info("Hello World!");

		ServerTickEvents.END_SERVER_TICK.register(minecraftServer -> {
			// Looping over a copy lets the list change while actions run without disturbing this
			// loop.
			for (DelayedAction delayedAction : new ArrayList<>(delayedActions)) {
				delayedAction.onTick();
			}
		});
		ServerLifecycleEvents.SERVER_STOPPING.register(minecraftServer -> {
			// pending actions are discarded when the server stops
			delayedActions = new ArrayList<>();
		});

	}
}
