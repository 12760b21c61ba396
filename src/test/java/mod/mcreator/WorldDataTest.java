/*
 * Checks that WorldVariables.get and MapVariables.get keep one instance per world. Repeated calls
 * on the same world give the same object, and that object is the one kept in the world's storage
 * from func_175693_T under "moreelements_worldvars" or "moreelements_mapvars". A second new World
 * gets its own instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class WorldDataTest {
	private final World world = new World();

	@Test
	void worldDataIsMadeOnceAWorldUnderItsOwnName() {
		mcreator_VarListmoreelements.WorldVariables worldVariables = mcreator_VarListmoreelements.WorldVariables.get(world);
		mcreator_VarListmoreelements.MapVariables mapVariables = mcreator_VarListmoreelements.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmoreelements.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmoreelements.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmoreelements.WorldVariables.class, "moreelements_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListmoreelements.MapVariables.class, "moreelements_mapvars"));
		// A different World must get a different object, so the instance is not shared across
		// worlds.
		assertNotSame(worldVariables, mcreator_VarListmoreelements.WorldVariables.get(new World()));
	}
}
