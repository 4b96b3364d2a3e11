// Stand-in for the host class Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> FIRE_RESISTANCE = holder();
	public static final Holder<Potion> SWIFTNESS = holder();
	public static final Holder<Potion> INVISIBILITY = holder();

	private static Holder<Potion> holder() {
		Potion potion = new Potion();
		// These holders are not registered, unlike Minecraft's registry references.
		return () -> potion;
	}
}
