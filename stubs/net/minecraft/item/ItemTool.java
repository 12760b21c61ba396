// Stands in for Minecraft 1.12.2: a tool, which keeps its material and takes its durability from it.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no creative tab or efficiency, unlike the game's tool.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
