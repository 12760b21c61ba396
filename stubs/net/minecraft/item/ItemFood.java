// Stands in for Minecraft 1.12.2: food, with the hunger it restores, its saturation and a potion effect given with a probability.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Drops isWolfFood and sets no creative tab, unlike the game, which puts food in the food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
