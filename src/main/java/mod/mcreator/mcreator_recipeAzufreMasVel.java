/*
 * Passes the mod instance to the ModElement constructor; defines no other behavior.
 */
package mod.mcreator;

public class mcreator_recipeAzufreMasVel extends moreelements.ModElement {
	public mcreator_recipeAzufreMasVel(moreelements instance) {
		super(instance);
	}
}
