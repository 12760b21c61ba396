/*
 * Element with no content of its own.
 */
package mod.mcreator;

public class mcreator_picodeDirRecipe extends moreelements.ModElement {
	/**
	 * Only passes the mod instance to the base element.
	 */
	public mcreator_picodeDirRecipe(moreelements instance) {
		super(instance);
	}

}
