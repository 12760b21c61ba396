// Stands in for Minecraft 1.12.2: the client, whose player is null while no world is joined.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
