// Stands in for Minecraft 1.12.2: the furnace recipes, each an input matched on item and metadata, an output stack and its experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, where the game's instance holds every vanilla recipe.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The output for an input, or the empty stack where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			if (sameItem(input, recipe.getKey()))
				return recipe.getValue();
		}
		return ItemStack.EMPTY;
	}

	/** The experience of the recipe giving this output, 0 where none does. */
	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> recipe : experienceList.entrySet()) {
			if (sameItem(output, recipe.getKey()))
				return recipe.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static boolean sameItem(ItemStack stack, ItemStack other) {
		// Metadata must match exactly; the game also lets a recipe input of wildcard metadata
		// match any.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}
}
