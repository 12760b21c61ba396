// Stands in for Minecraft 1.12.2: the vanilla potion the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
}
