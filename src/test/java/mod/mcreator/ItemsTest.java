package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void creativeTabShowsPicodezinkAndHoldsTheItemsAndBlocksThatChoseIt() {
		assertEquals("tabelemen", mcreator_elemen.tab.getTabLabel());
		ItemStack icon = mcreator_elemen.tab.func_78016_d();
		assertSame(mcreator_picoDeZink.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(mcreator_elemen.tab.hasSearchBar());
		assertSame(mcreator_elemen.tab, mcreator_aluminio.item.getCreativeTab());
		assertSame(mcreator_elemen.tab, mcreator_menaDeJasper.block.getCreativeTabToDisplayOn());
		assertSame(mcreator_elemen.tab, Item.func_150898_a(mcreator_menaDeJasper.block).getCreativeTab());
	}

	@Test
	void plainItemsStackTo64WithoutDurability() {
		for (Item item : new Item[] { mcreator_aluminio.item, mcreator_cobre.item, mcreator_jasper.item, mcreator_zink.item }) {
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
		}
	}

	@Test
	void toolsKeepTheirMaterialAndNameTheirOneToolClass() {
		Map<Item, Object[]> pickaxes = Map.of(mcreator_picoDeZink.item, new Object[] { 6, 103 }, mcreator_picoDeKripttonita.item,
				new Object[] { 9, 101 }, mcreator_picodeEsmeralda.item, new Object[] { 10, 250 }, mcreator_picodeRocaVolcanica.item,
				new Object[] { 2, 100 }, mcreator_picodeTierra.item, new Object[] { 1, 20 }, mcreator_picodeplomo.item, new Object[] { 7, 200 });
		pickaxes.forEach((item, expected) -> {
			ItemTool tool = assertInstanceOf(ItemPickaxe.class, item);
			assertEquals(expected[0], tool.getToolMaterial().getHarvestLevel());
			assertEquals(expected[1], tool.getMaxDamage());
			assertEquals(Set.of("pickaxe"), tool.getToolClasses(new ItemStack(tool, 1)));
		});
		Map<Item, Integer> swords = Map.of(mcreator_espadaDeFuego.item, 350, mcreator_baraDeAma.item, 100, mcreator_baraDeJasper.item, 100);
		swords.forEach((item, uses) -> {
			assertInstanceOf(ItemSword.class, item);
			assertEquals(uses, item.getMaxDamage());
			assertEquals(Set.of("sword"), item.getToolClasses(new ItemStack(item, 1)));
		});
		assertInstanceOf(ItemSpade.class, mcreator_palaDePlanta.item);
		assertEquals(109, mcreator_palaDePlanta.item.getMaxDamage());
		assertEquals(Set.of("spade"), mcreator_palaDePlanta.item.getToolClasses(new ItemStack(mcreator_palaDePlanta.item, 1)));
		assertInstanceOf(ItemHoe.class, mcreator_azadaDeAire.item);
		assertEquals(100, mcreator_azadaDeAire.item.getMaxDamage());
		assertEquals(Set.of("hoe"), mcreator_azadaDeAire.item.getToolClasses(new ItemStack(mcreator_azadaDeAire.item, 1)));
	}

	@Test
	void chestplateIsForTheChestAndThePotionIsDrunkForRegeneration() {
		assertEquals(EntityEquipmentSlot.CHEST, assertInstanceOf(ItemArmor.class, mcreator_jolladegemadorada.body).armorType);
		ItemFood potion = assertInstanceOf(ItemFood.class, mcreator_pocionDeKripttonita.item);
		ItemStack stack = new ItemStack(potion, 1);
		assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
		assertEquals(63, potion.func_77626_a(stack));
		assertEquals(21, potion.getHealAmount(stack));
		assertEquals(0.3F, potion.getSaturationModifier(stack));
		assertSame(MobEffects.field_76428_l, potion.getPotionEffect().getPotion());
		assertEquals(600, potion.getPotionEffect().getDuration());
		assertEquals(0, potion.getPotionEffect().getAmplifier());
		assertEquals(1F, potion.getPotionEffectProbability());
	}

	@Test
	void furnaceSmeltsTheNineInputsAndNothingElse() {
		Object[][] recipes = { { mcreator_menaDeCobre.block, "moreelements:cobre", 2 }, { mcreator_menadePlomo.block, "moreelements:plomo", 3 },
				{ mcreator_menaDeJasper.block, "moreelements:jasper", 3 }, { mcreator_menaDeGemaDorada.block, "moreelements:gemadorada", 1 },
				{ mcreator_pantanoFluido.block, "moreelements:pantanocompactado", 4 }, { mcreator_menaDeGeodaAzul.block, "moreelements:geodaazul", 1 },
				{ mcreator_enderMin.block, "minecraft:ender_pearl", 4 }, { mcreator_petroleo.block, "moreelements:plastico", 1 },
				{ mcreator_rockVolcanica.item, "moreelements:rockvolcanicablock", 2 } };
		assertEquals(recipes.length, FurnaceRecipes.instance().getSmeltingList().size());
		for (Object[] recipe : recipes) {
			ItemStack input = recipe[0] instanceof Block ? new ItemStack((Block) recipe[0], 1) : new ItemStack((Item) recipe[0], 1);
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult(input);
			assertEquals(recipe[1], output.func_77973_b().getRegistryName().toString(), "output of " + recipe[0]);
			assertEquals(recipe[2], output.func_190916_E(), "count from " + recipe[0]);
			assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(output));
		}
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_cobre.item, 1)).isEmpty());
	}

	@Test
	void petroleoBurnsFor1600TicksAndOtherItemsDoNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_petroleo.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cobre.item, 1)));
	}

	@Test
	void clientBindsAnInventoryModelToEveryItemButTheFluidAndOpensTheObjLoader() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("moreelements:models/item/iman.obj")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item != mcreator_petroleo.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
	}
}
