/*
 * Supplies a drinkable food item named pociondekripttonita that carries one PotionEffect.
 * Construction is queued as an ItemFoodCustom supplier, Forge fills the holder field after
 * registration, and registerModels binds the inventory model for metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pocionDeKripttonita extends moreelements.ModElement {
	/**
	 * Null until Forge registers moreelements:pociondekripttonita and fills it; readers must come
	 * after that.
	 */
	@GameRegistry.ObjectHolder("moreelements:pociondekripttonita")
	public static final Item item = null;
	public mcreator_pocionDeKripttonita(moreelements instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreelements:pociondekripttonita", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood 
	{
		public ItemFoodCustom() 
		{
		// Passes 21, 0.3F and false to the ItemFood constructor, which takes them as the food
		// amount, the saturation and the wolf-food flag.
		super(21, 0.3F, false);
		func_77655_b("pociondekripttonita");
        setRegistryName("pociondekripttonita");
		// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
		// amplifier 0, the lowest level.
		func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
		func_77637_a(mcreator_elemen.tab);
		func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) 
		{
			return 63;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) 
		{
			return EnumAction.DRINK;
		}
	}
}
