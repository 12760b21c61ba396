// Stands in for Forge 1.12.2: the initialization event handed to a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which reports the side.
 */
public class FMLInitializationEvent {
}
