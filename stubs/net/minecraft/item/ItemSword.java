// Stands in for Minecraft 1.12.2: a sword, which keeps its material and takes its durability from it.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Sets no creative tab, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
