package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_azadaDeAire extends moreelements.ModElement {

	/**
	 * The path must match the registry name set below, or item stays null.
	 */
	@GameRegistry.ObjectHolder("moreelements:azadadeaire")
	public static final Item item = null;

	public mcreator_azadaDeAire(moreelements instance) {
		super(instance);
		// Tool material values: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability
		// 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AZADADEAIRE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the mapped value 1 is never seen.
				HashMap ret = new HashMap(); ret.put("hoe", 1); return ret.keySet();
			}
		}).func_77655_b("azadadeaire").setRegistryName("azadadeaire").func_77637_a(mcreator_elemen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:azadadeaire", "inventory"));
	}
}
