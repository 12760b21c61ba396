/*
 * Element with no content of its own.
 */
package mod.mcreator;

public class mcreator_piedraPulverizadaRecipe extends moreelements.ModElement {
	/**
	 * Only passes the mod instance to the base element.
	 */
	public mcreator_piedraPulverizadaRecipe(moreelements instance) {
		super(instance);
	}

}
