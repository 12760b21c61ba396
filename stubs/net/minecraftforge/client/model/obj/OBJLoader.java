// Stands in for Forge 1.12.2: the loader of .obj models, for the resource domains that mods enable.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation modelLocation) {
		return enabledDomains.contains(modelLocation.getResourceDomain()) && modelLocation.getResourcePath().endsWith(".obj");
	}
}
