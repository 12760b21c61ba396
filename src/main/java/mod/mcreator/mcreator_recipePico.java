/*
 * Only forwards the mod instance to ModElement; no other members exist.
 */
package mod.mcreator;

public class mcreator_recipePico extends moreelements.ModElement {
	public mcreator_recipePico(moreelements instance) {
		super(instance);
	}
}
