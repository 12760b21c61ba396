/*
 * Registers a smelting recipe in init that turns one menaDeGemaDorada block into a single
 * gemaDorada item, worth 1 experience. It needs both holder fields set beforehand.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMenaDorada extends moreelements.ModElement {
	public mcreator_recipeMenaDorada(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_menaDeGemaDorada.block, 1),
				new ItemStack(mcreator_gemaDorada.item, 1), 1F);
	}
}
