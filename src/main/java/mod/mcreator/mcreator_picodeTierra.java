/*
 * Registers a pickaxe built on a new tool material named PICODETIERRA, and on the client binds its
 * inventory model. The item comes from a supplier queued on the mod instance, and Forge injects it
 * into the static holder after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_picodeTierra extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:picodetierra")
	public static final Item item = null;
	public mcreator_picodeTierra(moreelements instance) {
		super(instance);
		// Forge argument order is harvest level 1, max uses 20, efficiency 2, damage 1,
		// enchantability 1.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODETIERRA", 1, 20, 2, 1, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the tool reports
				// "pickaxe" alone.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("picodetierra").setRegistryName("picodetierra").func_77637_a(mcreator_elemen.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so item registration must already have run.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreelements:picodetierra", "inventory"));
	}
}
