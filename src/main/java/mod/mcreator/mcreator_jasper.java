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

public class mcreator_jasper extends moreelements.ModElement {

	/**
	 * Null until the registry injects the item named "moreelements:jasper".
	 */
	@GameRegistry.ObjectHolder("moreelements:jasper")
		public static final Item item = null;

	public mcreator_jasper(moreelements instance) {

		super(instance);
		// A supplier, so construction waits until the item list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
		    new ModelResourceLocation("moreelements:jasper", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Zero max damage leaves the item without a durability bar.
			func_77656_e(0); // Sets item durability.
			field_77777_bU = 64; // Sets the maximum stack size for this item.
			func_77655_b("jasper"); // Sets the item unlocalized name used for language mapping.
			setRegistryName("jasper"); // Sets the unique identifier for this item.
			func_77637_a(mcreator_elemen.tab);
		}

		// Enchantability.
		public int func_77619_b() {

			// Zero keeps this item out of enchanting-table offers.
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
