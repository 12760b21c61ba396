/*
 * Defines a stackable item registered as "rockvolcanica". The constructor queues a factory for it
 * on the shared mod instance, Forge then fills the static holder with the registered object, and
 * the client model hook binds that object to its inventory model.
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

public class mcreator_rockVolcanica extends moreelements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("moreelements:rockvolcanica")
	public static final Item item = null;

	public mcreator_rockVolcanica(moreelements instance) {
		super(instance);
		// The lambda defers construction, so no item exists until the queued supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is already set; covers metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:rockvolcanica", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rockvolcanica");
			// Must match the path in the object holder above, or item stays null.
			setRegistryName("rockvolcanica");
			func_77637_a(mcreator_elemen.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * The three overrides return fixed values and ignore the stack and block they are given.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
