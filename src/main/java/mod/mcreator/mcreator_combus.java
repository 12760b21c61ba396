/*
 * Supplies a fuel value: a stack whose item is the petroleo block's item yields 1600, and any
 * other stack yields 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_combus extends moreelements.ModElement {

	public mcreator_combus(moreelements instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		// Only the Item references are compared, so stack size does not matter; a stack of 5
		// petroleo still returns 1600.
		if (fuel
				.func_77973_b() == new ItemStack(mcreator_petroleo.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
