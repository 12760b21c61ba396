/*
 * Element with no content of its own.
 */
package mod.mcreator;

public class mcreator_picodeEsmeraldaRecipe extends moreelements.ModElement {
	/**
	 * Only passes the mod instance to the base element.
	 */
	public mcreator_picodeEsmeraldaRecipe(moreelements instance) {
		super(instance);
	}

}
