/*
 * Only hands the mod instance to ModElement and overrides nothing further.
 */
package mod.mcreator;

public class mcreator_recipeAzadadeAire extends moreelements.ModElement {
	public mcreator_recipeAzadadeAire(moreelements instance) {
		super(instance);
	}
}
