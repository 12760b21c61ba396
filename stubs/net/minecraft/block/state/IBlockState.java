// Stands in for Minecraft 1.12.2: a state of a block; the stand-in's blocks have their default state only.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
