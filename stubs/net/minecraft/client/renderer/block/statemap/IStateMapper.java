// Stands in for Minecraft 1.12.2: maps each state of a block to its model.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block);
}
