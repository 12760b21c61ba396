// Stands in for Minecraft 1.12.2: the AI task that looks about while idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game's.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
