/*
 * Adds a furnace recipe in the init phase: one mcreator_menaDeCobre block smelts into two cobre
 * items and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobreRecipe extends moreelements.ModElement {

	public mcreator_cobreRecipe(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both static fields are injected during registration, which runs before init, so they
		// hold the registered objects here.
		GameRegistry.addSmelting(new ItemStack(mcreator_menaDeCobre.block, 1),
				new ItemStack(mcreator_cobre.item, 2), 1F);

	}
}
