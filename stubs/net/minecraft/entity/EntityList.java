// Stands in for Minecraft 1.12.2: the spawn egg colours of an entity.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int primaryColor;
		public final int secondaryColor;

		/**
		 * Takes no entity id, unlike the real constructor.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
