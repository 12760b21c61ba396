/*
 * Adds a smelting recipe during init in which one pantanoFluido block yields a stack of four
 * pantanoCompactado blocks and 1 experience. Both block holder fields must be filled before init
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipePantanoCompactado extends moreelements.ModElement {
	public mcreator_recipePantanoCompactado(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_pantanoFluido.block, 1),
				new ItemStack(mcreator_pantanoCompactado.block, 4), 1F);
	}
}
