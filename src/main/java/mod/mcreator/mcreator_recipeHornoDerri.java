/*
 * Only calls the ModElement constructor; nothing else is defined or overridden.
 */
package mod.mcreator;

public class mcreator_recipeHornoDerri extends moreelements.ModElement {
	public mcreator_recipeHornoDerri(moreelements instance) {
		super(instance);
	}
}
