// Stands in for Forge 1.12.2: tells the burn time of a stack in a furnace, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
