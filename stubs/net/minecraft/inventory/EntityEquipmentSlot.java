// Stands in for Minecraft 1.12.2: the hand and armor slots of an entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
