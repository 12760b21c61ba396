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

public class mcreator_bloqueDeCuarzoAzul extends moreelements.ModElement {

	/**
	 * Forge injects the registered block here; it is null until then.
	 */
	@GameRegistry.ObjectHolder("moreelements:bloquedecuarzoazul")
	public static final Block block = null;

	public mcreator_bloqueDeCuarzoAzul(moreelements instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this must only run after the block is registered and injected, or it
		// fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is bound to the item form of the block, metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreelements:bloquedecuarzoazul", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the ObjectHolder path above, or block stays null.
			setRegistryName("bloquedecuarzoazul");
			func_149663_c("bloquedecuarzoazul");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elemen.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
