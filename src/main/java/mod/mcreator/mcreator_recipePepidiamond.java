/*
 * Calls the ModElement constructor with the mod instance and overrides nothing.
 */
package mod.mcreator;

public class mcreator_recipePepidiamond extends moreelements.ModElement {
	public mcreator_recipePepidiamond(moreelements instance) {
		super(instance);
	}
}
