/*
 * Supplies a stackable item named plomo: the constructor queues an ItemCustom factory, Forge fills
 * the holder field after registration, and registerModels binds metadata 0 to the inventory model.
 * mcreator_recipeDePlomo uses this field as its smelting output.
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

public class mcreator_plomo extends moreelements.ModElement {
	/**
	 * Forge fills this once moreelements:plomo is registered; before then it is null, so no reader
	 * may run earlier.
	 */
	@GameRegistry.ObjectHolder("moreelements:plomo")
	public static final Item item = null;
	public mcreator_plomo(moreelements instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:plomo", "inventory"));
	}
	public static class ItemCustom extends Item 
	{
		public ItemCustom() 
		{
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("plomo");
        // Must keep the same path as the holder name above, or the field is never filled.
        setRegistryName("plomo");
		func_77637_a(mcreator_elemen.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
