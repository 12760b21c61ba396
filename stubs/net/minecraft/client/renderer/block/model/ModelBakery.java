// Stands in for Minecraft 1.12.2 and Forge: keeps the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	/** The variants registered for the item, null where none were. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		return variantNames.get(item);
	}
}
