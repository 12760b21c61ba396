/*
 * Registers a block that falls when unsupported, along with its item form, and binds the item's
 * inventory model on the client. The constructor only queues two suppliers on the shared blocks
 * and items lists. The block supplier must run, and the block must be registered, before the item
 * supplier runs, because the item supplier reads the static block field that Forge injects.
 */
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

public class mcreator_cementoBlock extends moreelements.ModElement {

	/**
	 * Forge fills this field with the block registered under moreelements:cementoblock. It stays
	 * null if no block carries that name.
	 */
	@GameRegistry.ObjectHolder("moreelements:cementoblock")
	public static final Block block = null;

	public mcreator_cementoBlock(moreelements instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_cementoBlock.BlockCustom());
		// The lambda reads block only when it is invoked. If it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and needs block to be injected already. It maps metadata 0
		// of the block's item to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreelements:cementoblock", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the placed block gravity, so it drops when nothing supports it
	 * from below.
	 */
	public static class BlockCustom extends net.minecraft.block.BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);

			// This must equal the path in the ObjectHolder string, or the static block field never
			// receives this instance.
			this.setRegistryName("cementoblock");
			this.func_149663_c("cementoblock");

			this.func_149672_a(SoundType.field_185849_b);
			// Under the Forge harvest rule, an axe of harvest level 1 or higher is the effective
			// tool.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);

			this.func_149647_a(mcreator_elemen.tab);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
