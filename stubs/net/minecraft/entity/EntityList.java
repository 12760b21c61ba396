// Stands in for Minecraft 1.12.2: the spawn egg colours of an entity.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
