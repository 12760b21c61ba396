/*
 * Registers a pickaxe built on a new tool material named PICODEZINK, and on the client binds its
 * inventory model. A supplier queued on the mod instance creates the item, and Forge injects it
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

public class mcreator_picoDeZink extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:picodezink")
	public static final Item item = null;
	public mcreator_picoDeZink(moreelements instance) {
		super(instance);
		// Forge argument order is harvest level 6, max uses 103, efficiency 8, damage 8,
		// enchantability 8.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODEZINK", 6, 103, 8, 8, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 6 is lost because only the key set is returned, leaving one class,
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("picodezink").setRegistryName("picodezink").func_77637_a(mcreator_elemen.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled, so it runs after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreelements:picodezink", "inventory"));
	}
}
