/*
 * Element with no content of its own.
 */
package mod.mcreator;

public class mcreator_picodePlomoRecipe extends moreelements.ModElement {
	/**
	 * Only passes the mod instance to the base element.
	 */
	public mcreator_picodePlomoRecipe(moreelements instance) {
		super(instance);
	}

}
