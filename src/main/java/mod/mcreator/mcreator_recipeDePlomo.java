/*
 * Adds one smelting recipe when init runs: one menadePlomo block smelts into three plomo items and
 * gives 1 experience. Both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeDePlomo extends moreelements.ModElement {
	public mcreator_recipeDePlomo(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_menadePlomo.block, 1),
				new ItemStack(mcreator_plomo.item, 3), 1F);
	}
}
