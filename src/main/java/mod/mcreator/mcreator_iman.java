package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iman extends moreelements.ModElement {

	/**
	 * Injected by the registry from "moreelements:iman" and null until the item set up below is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("moreelements:iman")
		public static final Item item = null;

	public mcreator_iman(moreelements instance) {

		super(instance);
		// Deferred through a supplier, so the item is only built when registration runs.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the "inventory" variant. The path must match the registry name set
		// in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0,
		    new ModelResourceLocation("moreelements:iman", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0); // Sets item durability.
			field_77777_bU = 64; // Sets the maximum stack size for this item.
			func_77655_b("iman"); // Sets the item unlocalized name used for language mapping.
			setRegistryName("iman"); // Sets the unique identifier for this item.
			func_77637_a(mcreator_elemen.tab);
		}

		// Enchantability.
		public int func_77619_b() {

			return 0;
		}

		// Use duration.
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		// Mining speed against any block.
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0F;
		}
	}
}
