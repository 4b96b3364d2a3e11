// Stand-in for the host class AnimationState: whether an animation plays and the tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tick) {
		started = true;
		startTick = tick;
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

	// Stand-in: ticks since start(int), read by the client animation while started.
	public float elapsedTicks(float ageInTicks) {
		return ageInTicks - startTick;
	}
}
