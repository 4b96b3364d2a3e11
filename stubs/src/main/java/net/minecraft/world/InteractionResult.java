// Stand-in for the host class InteractionResult: the outcome of using an item, block or entity.
package net.minecraft.world;

public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult();
	public static final InteractionResult PASS = new InteractionResult();
	public static final InteractionResult FAIL = new InteractionResult();

	private InteractionResult() {
	}
}
