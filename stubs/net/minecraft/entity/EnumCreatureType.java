// Stands in for Minecraft 1.12.2: the spawn groups of creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
