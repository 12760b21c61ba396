/*
 * Registers nothing: the constructor only passes the shared mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_cementoRecipe extends moreelements.ModElement {

	public mcreator_cementoRecipe(moreelements instance) {
		super(instance);
	}

}
