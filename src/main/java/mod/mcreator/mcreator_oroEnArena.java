/*
 * Defines a sand-like ore block registered as "oroenarena", together with its item form and its
 * inventory model. The constructor queues suppliers on the shared mod instance, and Forge later
 * fills the static block holder, so the block must exist before the item supplier or
 * registerModels reads it. When broken, the block drops a fixed vanilla item and never drops
 * itself through silk touch.
 */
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

public class mcreator_oroEnArena extends moreelements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it can only be read after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("moreelements:oroenarena")
	public static final Block block = null;
	public mcreator_oroEnArena(moreelements instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when this constructor runs, and the item
		// reuses the block's registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the
		// oroenarena model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreelements:oroenarena", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("oroenarena");
			func_149663_c("oroenarena");
			func_149672_a(SoundType.field_185855_h);
			// Forge rejects harvesting unless the tool is a shovel of level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(mcreator_elemen.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}
	}
}
