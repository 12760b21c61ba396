// Stands in for Minecraft 1.12.2: draws one kind of entity with its shadow and texture; the stand-in draws nothing and tells what it would use.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * A public getter the real class lacks; there the texture method is protected.
	 */
	public ResourceLocation getTextureOf(T entity) {
		return func_110775_a(entity);
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
