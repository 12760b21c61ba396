/*
 * Converts container contents at one block position. With x, y, z and world taken from a
 * dependency map, it requires plastico in slot 0, a second expected input in slot 1, and slot 2
 * empty or holding plasticoDerretido with room for two more. When all of this holds, it removes
 * one each from slots 0 and 1 and sets slot 2 to its old count plus two. Every slot read builds
 * its own anonymous helper, which fetches the tile entity afresh.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procedureguihornoderricraf extends moreelements.ModElement {
	public mcreator_procedureguihornoderricraf(moreelements instance) {
		super(instance);
	}

	/**
	 * Turns one unit each from slots 0 and 1 of the container at x, y, z into two more
	 * plasticoDerretido in slot 2, when slot 2 has room for them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any absent key prints an error and returns early, before the container is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedureguihornoderricraf!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedureguihornoderricraf!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedureguihornoderricraf!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedureguihornoderricraf!");
			return;
		}
		// These casts unbox Integer values; any other boxed type under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Short-circuit && means the first failed test ends the check with nothing changed. Each
		// helper returns null for a block that is not a TileEntityLockableLoot, so the chain
		// depends on the block being one.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)
				.func_77973_b() == new ItemStack(mcreator_plastico.item, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77960_j() == new ItemStack(mcreator_plastico.item, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)
						.func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)
						.func_77960_j() == new ItemStack(Items.field_151129_at, 1).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)
						.func_77973_b() == new ItemStack(mcreator_plasticoDerretido.item, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)
								.func_77960_j() == new ItemStack(mcreator_plasticoDerretido.item, 1)
										.func_77960_j())
				// Slot 2 must have room for the two more, within the stack size of plasticoDerretido.
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 2 <= new ItemStack(mcreator_plasticoDerretido.item, 1).func_77976_d()) {
			{
				// Removal happens only once the room check has passed. Example: 62 in slot 2 with
				// a limit of 64 gives 62 + 2 = 64, which is allowed, while 63 gives 65 and skips
				// this block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// A fresh plasticoDerretido stack of count plus two overwrites slot 2. The
				// removals above only change slots 0 and 1, so the count read here is the
				// original: 0 becomes 2, 10 becomes 12.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(mcreator_plasticoDerretido.item, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2)));
			}
		}
	}
}
