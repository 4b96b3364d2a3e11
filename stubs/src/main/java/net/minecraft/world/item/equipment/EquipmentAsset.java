// Stand-in for the host class EquipmentAsset: the registry type of worn-armour art keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
