/*
 * Adds one smelting recipe in init: one menaDeGeodaAzul block gives one geodaAzul item and 1
 * experience. Both holder fields have to be filled beforehand.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegeodaAzul extends moreelements.ModElement {
	public mcreator_recipegeodaAzul(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_menaDeGeodaAzul.block, 1),
				new ItemStack(mcreator_geodaAzul.item, 1), 1F);
	}
}
