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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kripttonitablock extends moreelements.ModElement {

	@GameRegistry.ObjectHolder("moreelements:kripttonitablock")
		public static final Block block = null;

	public mcreator_kripttonitablock(moreelements instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this supplier must only run after blocks are registered.
		// Before that the holder is null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Looks up the ItemBlock for the block, which must already be registered under the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		    new ModelResourceLocation("moreelements:kripttonitablock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s); // Create a generic block.

			setRegistryName("kripttonitablock"); // Sets the unique identifier for the block.
			func_149663_c("kripttonitablock"); // Gets the same name as the ID for the block.
			func_149672_a(SoundType.field_185853_f); // Sound type of the block.
			setHarvestLevel("pickaxe", 1); // Prerequites for the block.
			func_149711_c(2F); // Hardness.
			// The value is stored multiplied by three, so 10 gives an explosion resistance of 30.
			func_149752_b(10F); // Explotion durability
			// Scaled by 15 and truncated: 0.35 × 15 = 5.25, so light level 5.
			func_149715_a(0.35F); // Emits some light.
			func_149713_g(255); // Fully opaque to light.
			func_149647_a(mcreator_elemen.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}

		// Used for when block is broken. If true, it will make a block.
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			// False means silk touch does not drop the block itself.
			return false;
		}

		// When block breaks, it will spawn an item.
		public Item func_180660_a(IBlockState state, Random random, int l) {

			// Only the item of this stack is returned, so the count of 1 has no effect here.
			return new ItemStack(mcreator_kripttonita.item, 1).func_77973_b();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {

			// Runs on the client for display only. The base behaviour runs before the particles
			// are added.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Spawns slime particles around the block.
				for (int l = 0; l < 8; ++l) {

					// Each coordinate adds a random fraction in [0, 1), so particles appear within
					// the block's own cube.
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// (0..1 − 0.5) × 0.6 gives a speed between −0.3 and 0.3 on each axis.
					double d3 = (random.nextFloat() - 0.5D) * 0.6F;
					double d4 = (random.nextFloat() - 0.5D) * 0.6F;
					double d5 = (random.nextFloat() - 0.5D) * 0.6F;
					world.func_175688_a(EnumParticleTypes.SLIME, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
