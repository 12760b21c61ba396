// Stands in for Minecraft 1.12.2: the kind of creature, which some enchantments look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
