/*
 * Registers nothing: the constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_espadaDeFuegoRecipe extends moreelements.ModElement {

	public mcreator_espadaDeFuegoRecipe(moreelements instance) {
		super(instance);
	}
}
