// Stands in for Minecraft 1.12.2: a piece of armor for one equipment slot, of one armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** Stands in for Minecraft's armor materials, which Forge's EnumHelper extends; it keeps its name. */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String name() {
			return name;
		}
	}
}
