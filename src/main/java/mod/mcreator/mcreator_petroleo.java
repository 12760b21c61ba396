/*
 * Adds a fluid named "petroleo" with its fluid block, the block's item, a bucket, and client
 * models. The Fluid object is built per element instance and registered with FluidRegistry in the
 * constructor, before the queued block supplier wraps it, so the block is always backed by a
 * registered fluid. preInit then asks Forge to add a bucket for it. On the client every item stack
 * and every block state resolve to one model variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleo extends moreelements.ModElement {
	@GameRegistry.ObjectHolder("moreelements:petroleo")
	public static final Block block = null;
	/**
	 * Shares the id of the block holder; Forge resolves each holder against the registry of its
	 * field's type, so the two do not clash.
	 */
	@GameRegistry.ObjectHolder("moreelements:petroleo")
	public static final Item item = null;
	/**
	 * Still, flowing and textures are the two resource locations; luminosity 0, density 1000,
	 * viscosity 1000, not a gas.
	 */
	private Fluid fluid = new Fluid("petroleo", new ResourceLocation("moreelements:blocks/mena de petroleo"),
			new ResourceLocation("moreelements:blocks/mercurio")).setLuminosity(0).setDensity(1000).setViscosity(1000)
			.setGaseous(false);
	public mcreator_petroleo(moreelements instance) {
		super(instance);
		// Must run before the block supplier, because BlockFluidClassic wraps this fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("petroleo").setRegistryName("petroleo"));
		// The supplier reads block when it runs, so block registration has to be done first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("petroleo"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, after the fluid was registered by the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers no extra variants, since the mesh definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Returns the same location for every stack, whatever its metadata.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("moreelements:petroleo", "petroleo");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Every state, whatever its fluid level, maps to the single "petroleo" variant.
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("moreelements:petroleo", "petroleo");
			}
		});
	}
}
