// Stands in for Minecraft 1.12.2: a registry of values by key, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
