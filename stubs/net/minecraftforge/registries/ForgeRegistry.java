// Stands in for Forge 1.12.2: the registry behind IForgeRegistry, keyed by registry name; a name is registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Registry name " + name + " is already registered");
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null for an unknown name, where Forge's block and item registries give their default,
		// air.
		return values.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
