/*
 * Defines a stackable item registered as "zink". The constructor queues a factory for it on the
 * shared mod instance, Forge then injects the registered object into the static holder, and the
 * client-only model hook maps that object to the "zink" inventory model.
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

public class mcreator_zink extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:zink")
	public static final Item item = null;

	public mcreator_zink(moreelements instance) {
		super(instance);
		// Only a supplier is queued here, and each call of it builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item being injected already; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:zink", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zink");
			// Has to equal the holder's path "zink", otherwise item is never filled.
			setRegistryName("zink");
			func_77637_a(mcreator_elemen.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * These overrides return constants no matter which stack or block state is passed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
