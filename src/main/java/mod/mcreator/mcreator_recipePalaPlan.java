/*
 * Passes the mod instance up to ModElement; it adds no behavior.
 */
package mod.mcreator;

public class mcreator_recipePalaPlan extends moreelements.ModElement {
	public mcreator_recipePalaPlan(moreelements instance) {
		super(instance);
	}
}
