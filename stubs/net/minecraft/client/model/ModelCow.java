// Stands in for Minecraft 1.12.2: the cow model.
package net.minecraft.client.model;

/**
 * No model parts here, unlike the real cow model.
 */
public class ModelCow extends ModelBase {
}
