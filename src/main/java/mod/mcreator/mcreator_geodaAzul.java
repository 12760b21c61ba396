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

public class mcreator_geodaAzul extends moreelements.ModElement {

	/**
	 * Filled by the registry once "geodaazul" is registered. It stays null before that, so only
	 * read it after item registration has run.
	 */
	@GameRegistry.ObjectHolder("moreelements:geodaazul")
		public static final Item item = null;

	public mcreator_geodaAzul(moreelements instance) {

		super(instance);
		// The supplier defers building the item until the registry list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant, and the model path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
		    new ModelResourceLocation("moreelements:geodaazul", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0); // Sets item durability.
			field_77777_bU = 64; // Sets the maximum stack size for this item.
			func_77655_b("geodaazul"); // Sets the item unlocalized name used for language mapping.
			setRegistryName("geodaazul"); // Sets the unique identifier for this item.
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
