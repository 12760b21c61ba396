// Stands in for Minecraft 1.12.2: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * A list here, where the game keeps a linked set.
	 */
	public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
