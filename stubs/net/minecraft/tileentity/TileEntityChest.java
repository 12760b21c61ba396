// Stands in for Minecraft 1.12.2: a chest, a container of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
