// Stands in for Minecraft 1.12.2: a piece of armor for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	/**
	 * Ignores the material, so durability stays 0, unlike the game's armor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.field_77777_bU = 1;
	}

	/** Stands in for Minecraft's armor materials, which Forge's EnumHelper extends; nothing reads their values. */
	public static class ArmorMaterial {
	}
}
