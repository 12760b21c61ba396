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

public class mcreator_kripttonita extends moreelements.ModElement {

	/**
	 * Filled by the registry. mcreator_kripttonitablock reads it as its drop, so the registry name
	 * must stay "kripttonita".
	 */
	@GameRegistry.ObjectHolder("moreelements:kripttonita")
		public static final Item item = null;

	public mcreator_kripttonita(moreelements instance) {

		super(instance);
		// The supplier defers construction until the item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
		    new ModelResourceLocation("moreelements:kripttonita", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0); // Sets item durability.
			field_77777_bU = 64; // Sets the maximum stack size for this item.
			func_77655_b("kripttonita"); // Sets the item unlocalized name used for language mapping.
			setRegistryName("kripttonita"); // Sets the unique identifier for this item.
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

			// 1.0F is the neutral multiplier, so this item mines no faster than an empty hand.
			return 1.0F;
		}
	}
}
