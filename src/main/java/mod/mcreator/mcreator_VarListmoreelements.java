package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmoreelements {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Key the data is saved under; renaming it leaves data already saved under the old name
		 * unread.
		 */
		private static final String DATA_NAME = "moreelements_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept because saved data is rebuilt by reflection with the stored name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the existing instance for DATA_NAME or, on first use, creates one and stores it
		 * under that name, so later calls get the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Must differ from the world data name, or both classes share one save key.
		 */
		private static final String DATA_NAME = "moreelements_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}
}
