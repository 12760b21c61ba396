/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_herramientElementRecip extends moreelements.ModElement {

	public mcreator_herramientElementRecip(moreelements instance) {

		super(instance);

	}
}
