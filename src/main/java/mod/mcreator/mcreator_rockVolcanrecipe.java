/*
 * Registers nothing itself and only hands the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_rockVolcanrecipe extends moreelements.ModElement {
	public mcreator_rockVolcanrecipe(moreelements instance) {
		super(instance);
	}
}
