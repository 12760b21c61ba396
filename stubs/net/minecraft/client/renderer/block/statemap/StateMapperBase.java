// Stands in for Minecraft 1.12.2: a state mapper that asks its subclass for the model of each state.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new HashMap<>();
		// Maps only the default state; the real mapper covers every valid state of the block.
		mapStateModelLocations.put(block.getDefaultState(), func_178132_a(block.getDefaultState()));
		return mapStateModelLocations;
	}
}
