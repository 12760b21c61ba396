// Stands in for Minecraft 1.12.2: the kinds of particle a world can spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, REDSTONE, SLIME, DRAGON_BREATH
}
