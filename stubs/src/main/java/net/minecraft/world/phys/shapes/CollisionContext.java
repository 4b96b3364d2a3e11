// Stand-in for the host class CollisionContext: who a shape is asked for (no one in particular here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
