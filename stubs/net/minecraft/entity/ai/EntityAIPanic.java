// Stands in for Minecraft 1.12.2: the AI task that runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
