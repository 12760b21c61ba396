// Stands in for Forge 1.12.2: records the models, mesh definitions and state mappers that mods bind on the client.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "Can't set the model " + model + " of a null item");
		customModels.put(key(item, metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(key(item, metadata));
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return customMeshDefinitions.get(item);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}

	public static IStateMapper getCustomStateMapper(Block block) {
		return customStateMappers.get(block);
	}

	private static String key(Item item, int metadata) {
		// Keys by registry name, so items that share a name, or both lack one, share a model here;
		// the game keys by the item's delegate.
		return item.getRegistryName() + "@" + metadata;
	}
}
