/*
 * Adds no content; its constructor just calls the base constructor.
 */
package mod.mcreator;

public class mcreator_imanRecipe extends moreelements.ModElement {

	public mcreator_imanRecipe(moreelements instance) {

		super(instance);

	}
}
