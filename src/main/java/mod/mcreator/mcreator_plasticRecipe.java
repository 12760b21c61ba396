/*
 * Adds one smelting recipe turning a petroleo block into plastic during init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe extends moreelements.ModElement {
	public mcreator_plasticRecipe(moreelements instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after both holders were filled at registration: one petroleo block smelts
		// to one plastico item and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_petroleo.block, 1),
				new ItemStack(mcreator_plastico.item, 1), 1F);
	}
}
