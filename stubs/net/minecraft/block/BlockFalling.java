// Stands in for Minecraft 1.12.2: a block that falls when nothing holds it up; the stand-in world has no physics.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
