/*
 * Registers a pickaxe-harvested block and its item form, adds client-side particle effects, and
 * binds the item's inventory model. The constructor queues a block supplier and an item supplier.
 * The item supplier reads the static block field that Forge injects, so it can only run after the
 * block is registered. mcreator_enderMinRecipe later smelts this block and reads the same field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderMin extends moreelements.ModElement {

	/**
	 * This stays null until Forge injects the block registered as moreelements:endermin.
	 * mcreator_enderMinRecipe depends on this field too.
	 */
	@GameRegistry.ObjectHolder("moreelements:endermin")
	public static final Block block = null;

	public mcreator_enderMin(moreelements instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_enderMin.BlockCustom());
		// The lambda reads block only when it is invoked. If it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreelements:endermin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("endermin");
			this.func_149663_c("endermin");
			this.func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, a pickaxe of harvest level 1 or higher is the
			// effective tool.
			this.setHarvestLevel("pickaxe", 1);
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

		/**
		 * Returning false means silk touch cannot yield the block itself, so breaking it goes
		 * through the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		/**
		 * This is client-only. It runs the parent's version first, then adds 13 particles per
		 * call.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			float SPREAD_FACTOR = 0.7f;
			// dragon breath particles drifting around the block
			for (int l = 0; l < 13; l++) {
				// Each start point lies inside the block's unit cube. With pos (10, 64, -3) and a
				// draw of 0.25, startX is 10.25.
				double startX = x + random.nextFloat();
				double startY = y + random.nextFloat();
				double startZ = z + random.nextFloat();
				int yDif = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) × 0.7 for r in [0, 1), so it falls in
				// [-0.35, 0.35). For example, r = 0.9 gives 0.28.
				double dx = (random.nextFloat() - 0.5D) * SPREAD_FACTOR;
				double dy = (random.nextFloat() - 0.5D) * SPREAD_FACTOR;
				double dz = (random.nextFloat() - 0.5D) * SPREAD_FACTOR;
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH,  startX, startY, startZ, dx, dy,
						dz, new int[0]);
			}
		}

	}

}
