// Stands in for Minecraft 1.12.2: a world's saved data, kept by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data stored under the name, or null before any is. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Ignores clazz, which the game uses to load data from disk.
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
