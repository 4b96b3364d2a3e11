// Stand-in for the host class Attributes: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = holder();
	public static final Holder<Attribute> MOVEMENT_SPEED = holder();

	private static Holder<Attribute> holder() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
