// Stands in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150429_aA = vanilla("redstone_torch");

	private static Block vanilla(String name) {
		// Every block gets rock material here; the game's redstone torch uses circuits.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
