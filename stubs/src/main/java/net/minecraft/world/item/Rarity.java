// Stand-in for the host class Rarity: how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks COMMON, which Minecraft's Rarity has.
	 */
	UNCOMMON, RARE, EPIC
}
