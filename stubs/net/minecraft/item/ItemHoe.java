// Stands in for Minecraft 1.12.2: a hoe, which keeps its material and takes its durability from it.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	/**
	 * Sets no creative tab, unlike the game's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
