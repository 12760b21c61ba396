/*
 * Exercises two chest-processing procedures against a chest placed in a World at (3, 64, -5). fill
 * puts up to three stacks into slots 0 to 2, dependencies builds the map of x, y, z and world that
 * executeProcedure reads, and assertSlots compares item and count of all three slots. Each
 * scenario fills the chest, runs one procedure call, then checks the slots. Every expected state
 * therefore follows from one step: one item taken from each of slots 0 and 1 and two added to slot
 * 2, or nothing changed. A missing dependency is checked through what is printed to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own World and
	 * chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void stoneFurnaceTurnsCobblestoneAndLavaIntoTwoPiedraPulverizada() {
		fill(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.field_151129_at, 1), ItemStack.EMPTY);
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		// One of each input is used up, so slots 0 and 1 are expected to read back as Items.AIR
		// with count 0, and the empty slot 2 receives two.
		assertSlots(Items.AIR, 0, Items.AIR, 0, mcreator_piedraPulverizada.item, 2);

		fill(new ItemStack(Blocks.field_150347_e, 3), new ItemStack(Items.field_151129_at, 2), new ItemStack(mcreator_piedraPulverizada.item, 5));
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		// Starting from 3, 2 and 5, one pass gives 2, 1 and 7.
		assertSlots(Item.func_150898_a(Blocks.field_150347_e), 2, Items.field_151129_at, 1, mcreator_piedraPulverizada.item, 7);
	}

	@Test
	void stoneFurnaceLeavesTheChestAloneWhenASlotHoldsAnotherItemOrSlot2IsFull() {
		// Slot 2 holds a different item, so all three slots must stay as filled.
		fill(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.field_151129_at, 1), new ItemStack(mcreator_cobre.item, 4));
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		assertSlots(Item.func_150898_a(Blocks.field_150347_e), 1, Items.field_151129_at, 1, mcreator_cobre.item, 4);

		// The wrong item in slot 0 blocks the step.
		fill(new ItemStack(mcreator_plastico.item, 1), new ItemStack(Items.field_151129_at, 1), ItemStack.EMPTY);
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		assertSlots(mcreator_plastico.item, 1, Items.field_151129_at, 1, Items.AIR, 0);

		// The wrong item in slot 1 blocks it too.
		fill(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.field_151166_bC, 1), ItemStack.EMPTY);
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		assertSlots(Item.func_150898_a(Blocks.field_150347_e), 1, Items.field_151166_bC, 1, Items.AIR, 0);

		// Slot 2 already holds 64, and 64 + 2 would pass a full stack, so nothing moves.
		fill(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.field_151129_at, 1), new ItemStack(mcreator_piedraPulverizada.item, 64));
		mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies());
		assertSlots(Item.func_150898_a(Blocks.field_150347_e), 1, Items.field_151129_at, 1, mcreator_piedraPulverizada.item, 64);
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		fill(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Items.field_151129_at, 1), ItemStack.EMPTY);
		// A fresh map from the helper, so removing "world" here touches no other test.
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush makes the message reach the buffer as soon as it is printed.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_procedureHornoDerriPiedra.executeProcedure(dependencies);
		} finally {
			// Restoring in finally keeps stderr from staying redirected if the procedure throws.
			System.setErr(err);
		}
		// trim drops the line separator println adds; the slots below must be exactly as filled.
		assertEquals("Failed to load dependency world for procedure procedureHornoDerriPiedra!", printed.toString().trim());
		assertSlots(Item.func_150898_a(Blocks.field_150347_e), 1, Items.field_151129_at, 1, Items.AIR, 0);
	}

	@Test
	void plasticFurnaceTurnsPlasticoAndLavaIntoPlasticoDerretidoUpToAFullStack() {
		fill(new ItemStack(mcreator_plastico.item, 2), new ItemStack(Items.field_151129_at, 1), new ItemStack(mcreator_plasticoDerretido.item, 1));
		mcreator_procedureguihornoderricraf.executeProcedure(dependencies());
		// From 2, 1 and 1, one pass gives 1, an emptied slot 1 read as AIR with count 0, and 3.
		assertSlots(mcreator_plastico.item, 1, Items.AIR, 0, mcreator_plasticoDerretido.item, 3);

		fill(new ItemStack(mcreator_plastico.item, 2), new ItemStack(Items.field_151129_at, 2), new ItemStack(mcreator_plasticoDerretido.item, 62));
		mcreator_procedureguihornoderricraf.executeProcedure(dependencies());
		// 62 + 2 = 64 is still allowed, filling the stack exactly.
		assertSlots(mcreator_plastico.item, 1, Items.field_151129_at, 1, mcreator_plasticoDerretido.item, 64);

		fill(new ItemStack(mcreator_plastico.item, 1), new ItemStack(Items.field_151129_at, 1), new ItemStack(mcreator_plasticoDerretido.item, 63));
		mcreator_procedureguihornoderricraf.executeProcedure(dependencies());
		// 63 + 2 = 65 would exceed 64, so the chest stays unchanged even though inputs remain.
		assertSlots(mcreator_plastico.item, 1, Items.field_151129_at, 1, mcreator_plasticoDerretido.item, 63);
	}

	/**
	 * Places the same chest again each call and sets slots 0 up to the number of stacks given;
	 * slots past that keep their old contents, so every caller passes three.
	 */
	private void fill(ItemStack... stacks) {
		world.setTileEntity(new BlockPos(3, 64, -5), chest);
		for (int slot = 0; slot < stacks.length; slot++)
			chest.func_70299_a(slot, stacks[slot]);
	}

	/**
	 * The coordinates must match the position fill uses, or the procedure would look at a
	 * different block.
	 */
	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Even indexes hold the expected item and odd indexes the count for slots 0 to 2; a count is
	 * an Integer and compares by equals with the boxed slot count.
	 */
	private void assertSlots(Object... itemsAndCounts) {
		for (int slot = 0; slot < 3; slot++) {
			assertSame(itemsAndCounts[2 * slot], chest.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
			assertEquals(itemsAndCounts[2 * slot + 1], chest.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
		}
	}
}
