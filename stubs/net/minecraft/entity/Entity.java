// Stands in for Minecraft 1.12.2: a thing in a world, with its position, size and random source.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	/**
	 * Only stores the world; the real constructor also assigns an id and calls entityInit.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops items where the entity stands; the stand-in world keeps no item entities. */
	public void func_145779_a(Item item, int size) {
	}
}
