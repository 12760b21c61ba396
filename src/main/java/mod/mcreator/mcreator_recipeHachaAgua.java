/*
 * Forwards the mod instance to ModElement and adds no overrides of its own.
 */
package mod.mcreator;

public class mcreator_recipeHachaAgua extends moreelements.ModElement {
	public mcreator_recipeHachaAgua(moreelements instance) {
		super(instance);
	}
}
