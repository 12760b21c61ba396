// Stands in for Minecraft 1.12.2: a count of one item with its metadata; a stack of air or of no items is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Carries no NBT tag, unlike the game's stack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** The most items a stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, metadata);
	}

	@Override
	public String toString() {
		return func_190916_E() + " x " + func_77973_b();
	}
}
