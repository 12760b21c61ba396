// Stands in for Minecraft 1.12.2: the AI task that leaps at its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
