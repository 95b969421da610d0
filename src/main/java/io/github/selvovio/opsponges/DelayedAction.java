/*
 * Registers itself in OPSponges.delayedActions when created; each onTick lowers the count, and on
 * reaching exactly zero it unregisters itself, then runs the action.
 */
package io.github.selvovio.opsponges;

/** Runs an action once, the given number of server ticks from now. */
public class DelayedAction {
	private int ticks;
	private final Runnable action;

	public DelayedAction(int ticks, Runnable action) {
		this.ticks = ticks;
		this.action = action;
		OPSponges.delayedActions.add(this);
	}

	public void onTick() {
		if (--ticks == 0) {
			OPSponges.delayedActions.remove(this);
			action.run();
		}
	}
}
