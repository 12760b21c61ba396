/*
 * Adds a furnace recipe in init: one endermin block smelts into four Items.field_151079_bi and
 * grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderMinRecipe extends moreelements.ModElement {

	public mcreator_enderMinRecipe(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The static block field is injected during registration, which runs before init, so it
		// holds the registered block here.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderMin.block, 1),
				new ItemStack(Items.field_151079_bi, 4), 1F);

	}
}
