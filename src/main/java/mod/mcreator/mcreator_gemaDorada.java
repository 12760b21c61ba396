/*
 * Declares a plain item stackable to 64, queues its creation on the shared items list, and binds
 * its inventory model on the client. Forge injects the registered instance into the static item
 * field, and registerModels reads that field afterwards.
 */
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

public class mcreator_gemaDorada extends moreelements.ModElement {

	/**
	 * This stays null until Forge injects the item registered as moreelements:gemadorada.
	 */
	@GameRegistry.ObjectHolder("moreelements:gemadorada")
	public static final Item item = null;

	public mcreator_gemaDorada(moreelements instance) {
		super(instance);
		instance.items.add(() -> new mcreator_gemaDorada.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and needs item to be injected already. It maps metadata 0
		// to the inventory variant of moreelements:gemadorada.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreelements:gemadorada", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gemadorada");
			// This must match the path in the ObjectHolder string, or the static item field is
			// never filled.
			setRegistryName("gemadorada");
			// Reading mcreator_elemen.tab loads that class on first use, which creates the shared
			// creative tab.
			func_77637_a(mcreator_elemen.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
