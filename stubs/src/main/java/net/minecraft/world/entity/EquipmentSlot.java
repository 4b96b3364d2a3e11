// Stand-in for the host class EquipmentSlot: where a living entity holds or wears a stack.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
