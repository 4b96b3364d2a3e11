// Stand-in for the host class AnimationState: whether an animation plays.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * The tick is ignored here; the real state records it as the start time.
	 */
	public void start(int tick) {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}
}
