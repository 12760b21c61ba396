// Stands in for Minecraft 1.12.2: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");

	/**
	 * Only a name here; the real class also holds volume, pitch and its sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
