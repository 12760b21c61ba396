/*
 * Registers a sword built on a tool material that is created inside the item supplier, and binds
 * its inventory model on the client. Forge injects the registered sword into the static item
 * field, and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_espadaDeFuego extends moreelements.ModElement {

	@GameRegistry.ObjectHolder("moreelements:espadadefuego")
	public static final Item item = null;

	public mcreator_espadaDeFuego(moreelements instance) {
		super(instance);
		// The arguments in order are harvest level 13, 350 uses, efficiency 13F, damage 13F and
		// enchantability 13. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEFUEGO", 13, 350, 13F, 13F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 13 stored as a value is discarded and the
				// result is just {"sword"}.
				HashMap<String,Integer> ret = new HashMap<>();
				ret.put("sword", 13);
				return ret.keySet();
			}
		}.func_77655_b("espadadefuego").setRegistryName("espadadefuego").func_77637_a(mcreator_elemen.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and needs item to be injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:espadadefuego", "inventory"));
	}
}
