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

public class mcreator_baraDeAma extends moreelements.ModElement {

	/**
	 * The path must match the registry name set below, or item stays null.
	 */
	@GameRegistry.ObjectHolder("moreelements:baradeama")
	public static final Item item = null;

	public mcreator_baraDeAma(moreelements instance) {
		super(instance);
		// Tool material values: harvest level 2, 100 uses, efficiency 15, damage 17,
		// enchantability 25.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BARADEAMA", 2, 100, 15f, 17f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}).func_77655_b("baradeama").setRegistryName("baradeama").func_77637_a(mcreator_elemen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:baradeama", "inventory"));
	}
}
