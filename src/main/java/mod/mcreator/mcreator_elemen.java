package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elemen extends moreelements.ModElement {
	public mcreator_elemen(moreelements instance) {
		super(instance);
	}

	/**
	 * Created when this class first loads. The icon stack is only built when its method is called,
	 * so mcreator_picoDeZink.item must be set by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabelemen") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_picoDeZink.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
