/*
 * Adds one smelting rule during initialization: one rockvolcanica item yields two of the block
 * held by mcreator_rockVolcanicaBlock and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rockVolcanicaRecipe extends moreelements.ModElement {
	public mcreator_rockVolcanicaRecipe(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rockVolcanica.item, 1), new ItemStack(mcreator_rockVolcanicaBlock.block, 2), 1F);
	}
}
