package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pantanoCompactado extends moreelements.ModElement {

	/**
	 * Null until the registry injects "moreelements:pantanocompactado". It is read by the ItemBlock
	 * supplier.
	 */
	@GameRegistry.ObjectHolder("moreelements:pantanocompactado")
		public static final Block block = null;

	public mcreator_pantanoCompactado(moreelements instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must only run after block registration, or block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		    new ModelResourceLocation("moreelements:pantanocompactado", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c); // Create a generic block.

			setRegistryName("pantanocompactado"); // Sets the unique identifier for the block.
			func_149663_c("pantanocompactado"); // Gets the same name as the ID for the block.
			func_149672_a(SoundType.field_185849_b); // Sound type of the block.
			setHarvestLevel("shovel", 1); // Prerequites for the block.
			func_149711_c(2F); // Hardness.
			// Stored multiplied by three, giving 30 explosion resistance.
			func_149752_b(10F); // Explotion durability
			func_149715_a(0F); // Emits no light.
			func_149713_g(255); // Fully opaque to light.
			func_149647_a(mcreator_elemen.tab);

		}

		/**
		 * SOLID draws the block in the opaque pass, without transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}
	}
}
