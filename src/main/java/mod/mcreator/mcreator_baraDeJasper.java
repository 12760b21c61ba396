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

public class mcreator_baraDeJasper extends moreelements.ModElement {

	/**
	 * The path must match the registry name set below, or item stays null.
	 */
	@GameRegistry.ObjectHolder("moreelements:baradejasper")
	public static final Item item = null;

	public mcreator_baraDeJasper(moreelements instance) {
		super(instance);
		// Tool material values: harvest level 9, 100 uses, efficiency 2, damage 18, enchantability
		// 15.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BARADEJASPER", 9, 100, 2f, 18f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 9 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 9);
				return ret.keySet();
			}
		}).func_77655_b("baradejasper").setRegistryName("baradejasper").func_77637_a(mcreator_elemen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:baradejasper", "inventory"));
	}
}
