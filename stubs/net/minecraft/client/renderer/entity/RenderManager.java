// Stands in for Minecraft 1.12.2: the client's manager of entity renderers.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; the real one is built from a texture manager and item renderer.
 */
public class RenderManager {
}
