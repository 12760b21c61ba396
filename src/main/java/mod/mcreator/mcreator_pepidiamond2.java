/*
 * Element with no content of its own.
 */
package mod.mcreator;

public class mcreator_pepidiamond2 extends moreelements.ModElement {
	/**
	 * Only passes the mod instance to the base element.
	 */
	public mcreator_pepidiamond2(moreelements instance) {
		super(instance);
	}

}
