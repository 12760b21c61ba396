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

public class mcreator_neodimio extends moreelements.ModElement {

	/**
	 * The registry injects the item here. It is null before registration.
	 */
	@GameRegistry.ObjectHolder("moreelements:neodimio")
		public static final Item item = null;

	public mcreator_neodimio(moreelements instance) {

		super(instance);
		// The supplier delays building ItemCustom until the registry consumes the list.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 has a model, and the path must match the registry name "neodimio".
		ModelLoader.setCustomModelResourceLocation(item, 0,
		    new ModelResourceLocation("moreelements:neodimio", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Zero max damage, so the item shows no durability bar.
			func_77656_e(0); // Sets item durability.
			field_77777_bU = 64; // Sets the maximum stack size for this item.
			func_77655_b("neodimio"); // Sets the item unlocalized name used for language mapping.
			setRegistryName("neodimio"); // Sets the unique identifier for this item.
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
