/*
 * Registers one spade built on a new tool material named PALADEPLANTA, and on the client binds its
 * inventory model. The tool is created lazily by a supplier queued on the mod instance, and the
 * static holder is filled by Forge once the item is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palaDePlanta extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:paladeplanta")
	public static final Item item = null;
	public mcreator_palaDePlanta(moreelements instance) {
		super(instance);
		// Forge argument order is harvest level 10, max uses 109, efficiency 13, damage 11,
		// enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADEPLANTA", 10, 109, 13, 11, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 10 stored as the value never leaves this
				// method, and the tool reports the single class "spade".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("paladeplanta").setRegistryName("paladeplanta").func_77637_a(mcreator_elemen.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so item registration must already be complete.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreelements:paladeplanta", "inventory"));
	}
}
