// Stands in for Minecraft 1.12.2: a container with slots of item stacks; an empty slot holds the empty stack.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] stacks;

	protected TileEntityLockableLoot(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	/** Takes up to count items out of a slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		// An index out of range throws here, where the game gives the empty stack.
		return count > 0 ? stacks[index].splitStack(count) : ItemStack.EMPTY;
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
