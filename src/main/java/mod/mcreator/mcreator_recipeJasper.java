/*
 * Registers a smelting recipe in init: one menaDeJasper block becomes three jasper items and gives
 * 1 experience. Both holder fields must already be filled at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeJasper extends moreelements.ModElement {
	public mcreator_recipeJasper(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_menaDeJasper.block, 1),
				new ItemStack(mcreator_jasper.item, 3), 1F);
	}
}
