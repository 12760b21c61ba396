// Stands in for Minecraft 1.12.2: the material a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");

	/**
	 * Only a name, none of the real material's properties.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
