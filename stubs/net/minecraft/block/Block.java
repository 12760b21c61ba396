// Stands in for Minecraft 1.12.2 and Forge: a block and the settings its constructor gives it; broken, it drops its own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	/**
	 * Always 255 at first in this stub; the real constructor gives 0 to blocks whose default state
	 * is not an opaque cube.
	 */
	private int lightOpacity = 255;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	/** Sets the name translations go by; the stand-in has no translations. */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public float getExplosionResistance() {
		return blockResistance;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue() {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Always true in this stub, while Forge's version refuses blocks that are not full cubes or
	 * that carry a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
