/*
 * Defines a stone block with explosion resistance 25 that, on the client, emits one
 * EXPLOSION_NORMAL particle per display tick at a random point inside it. The constructor queues
 * the block and its ItemBlock as suppliers; the item supplier reads the injected block field, so
 * blocks must be registered and the holder filled before items are built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_menaDePetroleo extends moreelements.ModElement {

	@GameRegistry.ObjectHolder("moreelements:menadepetroleo")
		public static final Block block = null;

	public mcreator_menaDePetroleo(moreelements instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs; before block registration the field is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Looks up the item form of the block so the inventory model attaches to the ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		    new ModelResourceLocation("moreelements:menadepetroleo", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e); // Create a generic block.

			setRegistryName("menadepetroleo"); // Sets the unique identifier for the block.
			func_149663_c("menadepetroleo"); // Gets the same name as the ID for the block.
			func_149672_a(SoundType.field_185851_d); // Sound type of the block.
			setHarvestLevel("pickaxe", 1); // Prerequites for the block.
			func_149711_c(2F); // Hardness.
			func_149752_b(25F); // Explotion durability
			func_149715_a(0F); // Emits no light.
			func_149713_g(255); // Fully opaque to light.
			func_149647_a(mcreator_elemen.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {

			// Keeps the base class display effect before adding particles.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Spawns a smoke particle inside the block.
				for (int l = 0; l < 1; ++l) {

					// Random point inside the block cube, e.g. x 10 plus 0.37 gives 10.37.
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) spans [-0.5, 0.5), so after scaling by 0.1 each velocity
					// lies in [-0.05, 0.05), a slow drift.
					double d3 = (random.nextFloat() - 0.5D) * 0.1F;
					double d4 = (random.nextFloat() - 0.5D) * 0.1F;
					double d5 = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
