// Stands in for Minecraft 1.12.2: the data a block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
