// Stands in for Forge 1.12.2: the registries of blocks, items and entity entries; an ItemBlock registered becomes its block's item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
}
