/*
 * Creates an armor material and queues a chest-slot armor item made from it for registration, then
 * on the client binds that item's inventory model through the injected body holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jolladegemadorada extends moreelements.ModElement {

	@GameRegistry.ObjectHolder("moreelements:jolladegemadoradahelmet")
		public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreelements:jolladegemadoradabody")
		public static final Item body = null;
	@GameRegistry.ObjectHolder("moreelements:jolladegemadoradalegs")
		public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreelements:jolladegemadoradaboots")
		public static final Item boots = null;

	public mcreator_jolladegemadorada(moreelements instance) {

		super(instance);

		// Arguments in order: material name, texture prefix, durability factor 0, four protection
		// values of 0, enchantability 14, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JOLLADEGEMADORADA", "moreelements:", 0, new int[]{0, 0, 0, 0}, 14, null, 0.0F);

		// Built in a supplier so the item exists only when registration runs; render index 0,
		// chest slot, and one id serves as both unlocalized and registry name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jolladegemadoradabody").setRegistryName("jolladegemadoradabody").func_77637_a(mcreator_elemen.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// body is set by the object holder only after the item is registered, so this call depends
		// on that order.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreelements:jolladegemadoradabody", "inventory"));
	}
}
