// Stand-in for the host class ArmorType: an armour piece's slot and its durability multiplier.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	// Multipliers as the mod's armour item comments state them; BODY is never worn by the mod's items.
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 0);

	public final EquipmentSlot slot;
	public final int durabilityMultiplier;

	ArmorType(EquipmentSlot slot, int durabilityMultiplier) {
		this.slot = slot;
		this.durabilityMultiplier = durabilityMultiplier;
	}
}
