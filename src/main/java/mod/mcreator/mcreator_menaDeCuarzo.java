package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_menaDeCuarzo extends moreelements.ModElement {

	/**
	 * Null until the registry injects the block. The ItemBlock supplier below depends on it.
	 */
	@GameRegistry.ObjectHolder("moreelements:menadecuarzo")
		public static final Block block = null;

	public mcreator_menaDeCuarzo(moreelements instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must only run after block registration, or block is still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		    new ModelResourceLocation("moreelements:menadecuarzo", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e); // Create a generic block.

			setRegistryName("menadecuarzo"); // Sets the unique identifier for the block.
			func_149663_c("menadecuarzo"); // Gets the same name as the ID for the block.
			func_149672_a(SoundType.field_185851_d); // Sound type of the block.
			setHarvestLevel("pickaxe", 1); // Prerequites for the block.
			func_149711_c(2F); // Hardness.
			// Stored multiplied by three, so 10 gives 30 explosion resistance.
			func_149752_b(10F); // Explotion durability
			func_149715_a(0F); // Emits no light.
			func_149713_g(255); // Fully opaque to light.
			func_149647_a(mcreator_elemen.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}

		// Used for when block is broken. If true, it will make a block.
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			// False stops silk touch from dropping the ore block itself.
			return false;
		}

		// When block breaks, it will spawn an item.
		public Item func_180660_a(IBlockState state, Random random, int l) {

			// Returns only the item. The stack count of 1 does not set how many drop.
			return new ItemStack(Items.field_151128_bU, 1).func_77973_b();
		}

	}
}
