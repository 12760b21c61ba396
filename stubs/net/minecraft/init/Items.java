// Stands in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151079_bi = vanilla("ender_pearl");

	private static Item vanilla(String name) {
		// Plain defaults: lava buckets and ender pearls stack to 64 here, not 1 and 16.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
