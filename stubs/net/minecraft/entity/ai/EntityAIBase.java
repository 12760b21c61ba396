// Stands in for Minecraft 1.12.2: an AI task; the stand-in world does not run them.
package net.minecraft.entity.ai;

/**
 * No shouldExecute here, unlike the game's.
 */
public abstract class EntityAIBase {
}
