/*
 * Registers a plain stackable item named "piedrapulverizada" with an inventory model at metadata
 * 0. Its supplier is queued on the mod instance, and Forge fills the static holder after
 * registration, before the client model hook reads it. The item's overrides return fixed values
 * whatever stack or block state is passed.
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

public class mcreator_piedraPulverizada extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:piedrapulverizada")
	public static final Item item = null;
	public mcreator_piedraPulverizada(moreelements instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreelements:piedrapulverizada", "inventory"));
	}
	/**
	 * All setup happens in the constructor, and each override below returns a constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("piedrapulverizada");
			setRegistryName("piedrapulverizada");
			func_77637_a(mcreator_elemen.tab);
		}

		/**
		 * Always 0.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Always 0, for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Always 1.0F, for any stack and state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
