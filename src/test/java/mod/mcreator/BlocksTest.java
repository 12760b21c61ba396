package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void blocksKeepTheirSettings() {
		Block kripttonita = mcreator_kripttonitablock.block;
		assertSame(Material.field_151592_s, kripttonita.getMaterial());
		assertSame(SoundType.field_185853_f, kripttonita.getSoundType());
		assertEquals(255, kripttonita.getLightOpacity());
		assertEquals(2F, kripttonita.getBlockHardness());
		assertEquals(30F, kripttonita.getExplosionResistance());
		assertEquals(5, kripttonita.getLightValue());
		assertEquals("pickaxe", kripttonita.getHarvestTool(kripttonita.getDefaultState()));
		assertEquals(1, kripttonita.getHarvestLevel(kripttonita.getDefaultState()));
		Block cemento = assertInstanceOf(BlockFalling.class, mcreator_cementoBlock.block);
		assertSame(Material.field_151595_p, cemento.getMaterial());
		assertSame(SoundType.field_185849_b, cemento.getSoundType());
		assertEquals("axe", cemento.getHarvestTool(cemento.getDefaultState()));
		assertEquals(1, cemento.getHarvestLevel(cemento.getDefaultState()));
	}

	@Test
	void brokenBlocksDropTheirOwnItemUnlessTheyNameAnother() {
		assertSame(Items.field_151128_bU, drop(mcreator_menaDeCuarzo.block));
		assertSame(Items.field_151074_bl, drop(mcreator_oroEnArena.block));
		assertSame(mcreator_kripttonita.item, drop(mcreator_kripttonitablock.block));
		Item jasper = drop(mcreator_menaDeJasper.block);
		assertSame(mcreator_menaDeJasper.block, assertInstanceOf(ItemBlock.class, jasper).getBlock());
	}

	@Test
	void oresThatDropAnotherItemRefuseSilkTouch() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : new Block[] { mcreator_menaDeCuarzo.block, mcreator_oroEnArena.block, mcreator_kripttonitablock.block, mcreator_enderMin.block })
			assertFalse(block.canSilkHarvest(world, pos, block.getDefaultState(), null), block + " refuses silk touch");
		assertTrue(mcreator_menaDeJasper.block.canSilkHarvest(world, pos, mcreator_menaDeJasper.block.getDefaultState(), null));
	}

	@Test
	void displayTickSpawnsParticlesInsideTheBlock() {
		assertParticles(mcreator_kripttonitablock.block, EnumParticleTypes.SLIME, 8, 0.3);
		assertParticles(mcreator_menaDePetroleo.block, EnumParticleTypes.EXPLOSION_NORMAL, 1, 0.05);
		assertParticles(mcreator_enderMin.block, EnumParticleTypes.DRAGON_BREATH, 13, 0.35);
	}

	@Test
	void petroleoIsAFluidWithABucketABlockAnItemAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("petroleo");
		assertEquals("moreelements:blocks/mena de petroleo", fluid.getStill().toString());
		assertEquals("moreelements:blocks/mercurio", fluid.getFlowing().toString());
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));

		BlockFluidClassic block = assertInstanceOf(BlockFluidClassic.class, mcreator_petroleo.block);
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151586_h, block.getMaterial());
		assertSame(block, assertInstanceOf(ItemBlock.class, mcreator_petroleo.item).getBlock());

		assertEquals(List.of(), ModelBakery.getItemVariants(mcreator_petroleo.item));
		String model = "moreelements:petroleo#petroleo";
		assertEquals(model, ModelLoader.getCustomMeshDefinition(mcreator_petroleo.item).func_178113_a(new ItemStack(mcreator_petroleo.item, 3)).toString());
		ModelLoader.getCustomStateMapper(block).putStateModelLocations(block).values().forEach(location -> assertEquals(model, location.toString()));
	}

	private static Item drop(Block block) {
		return block.func_180660_a(block.getDefaultState(), new Random(), 0);
	}

	private static void assertParticles(Block block, EnumParticleTypes type, int count, double maxSpeed) {
		World world = new World();
		block.func_180655_c(block.getDefaultState(), world, new BlockPos(4, -7, 12), new Random());
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type());
			assertTrue(particle.x() >= 4 && particle.x() < 5 && particle.y() >= -7 && particle.y() < -6 && particle.z() >= 12 && particle.z() < 13);
			for (double speed : new double[] { particle.xSpeed(), particle.ySpeed(), particle.zSpeed() })
				assertTrue(Math.abs(speed) <= maxSpeed, type + " speed " + speed);
		}
	}
}
