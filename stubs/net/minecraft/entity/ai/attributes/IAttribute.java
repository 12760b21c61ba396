// Stands in for Minecraft 1.12.2: an attribute of living entities, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
