// Stands in for Forge 1.12.2: the block of a fluid that flows out from its source; the stand-in world does not flow it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	/**
	 * Keeps only the fluid, while Forge's constructor also copies the fluid's density and
	 * temperature into the block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
