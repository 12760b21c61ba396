/*
 * Hands the mod instance to ModElement and defines nothing beyond that.
 */
package mod.mcreator;

public class mcreator_recipeReflector extends moreelements.ModElement {
	public mcreator_recipeReflector(moreelements instance) {
		super(instance);
	}
}
