/*
 * Loads the mod once, then checks each of its two mobs end to end. For each it checks the entity
 * registry entry and spawn egg, and the biomes it may spawn in. It checks the entity built from
 * that entry: its size, AI task lists, equipment, attributes, drop and sounds. It also checks the
 * client renderer registered for its class. The private helpers carry the shared checks: entry
 * looks a mob up by registry name and verifies id and egg colours, spawns reads a biome's spawn
 * list back as text, and renderer and texture go through the RenderingRegistry factory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {

	/**
	 * Runs once before both tests; it must be static for JUnit's default per-method lifecycle, and
	 * every lookup below depends on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void emeraldCowIsRegisteredSpawnsEverywhereAndCarriesEmeralds() {
		// Network id 11 and the two egg colours are checked inside the helper, which fails before
		// any later assertion if the name is not registered under "moreelements".
		EntityEntry entry = entry("bacadeesmeralda", 11, -10027264, -16750951);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// Every biome in the list must hold exactly one CREATURE entry for this class; "20 3-30"
		// reads as weight 20, groups of 3 to 30, and a double registration would show as two
		// strings.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of("20 3-30"), spawns(biome, EnumCreatureType.CREATURE, entry));

		// A fresh World is passed so the entity's constructor runs against empty state.
		mcreator_bacaDeEsmeralda.EntitybacaDeEsmeralda cow = (mcreator_bacaDeEsmeralda.EntitybacaDeEsmeralda) entry.newInstance(new World());
		assertEquals(0.9F, cow.width);
		assertEquals(1.4F, cow.height);
		assertEquals(20, cow.field_70728_aV);
		assertTasks(cow);
		// The same item must sit in both hands and on the head, and it is the same item the drop
		// check below expects.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD })
			assertSame(Items.field_151166_bC, cow.getItemStackFromSlot(slot).func_77973_b());
		assertEquals(0.6, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// The third attribute is expected to be absent, not merely zero.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151166_bC, cow.func_146068_u());
		assertEquals("minecraft:entity.cow.hurt", cow.func_184601_bQ(new DamageSource("generic")).getSoundName().toString());
		assertEquals("minecraft:entity.cow.death", cow.func_184615_bR().getSoundName().toString());
		// No ambient sound, while hurt and death use the cow sounds given by full name.
		assertNull(cow.func_184639_G());

		RenderLiving<?> render = renderer(cow);
		assertInstanceOf(ModelCow.class, render.getMainModel());
		assertEquals(0.5F, render.getShadowSize());
		assertEquals(new ResourceLocation("moreelements:textures/baca_esmeralda.png"), texture(render, cow));
	}

	@Test
	void electrifiedSpiderSpawnsInTheDesertAndSparksAroundItself() {
		EntityEntry entry = entry("eranaelectrocutada", 5, -13434829, -13434880);
		// Only the biome named "desert" may list the spider, as "23 4-32", meaning weight 23 and
		// groups of 4 to 32; every other biome must have no MONSTER entry for it.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome.getBiomeName().equals("desert") ? List.of("23 4-32") : List.of(), spawns(biome, EnumCreatureType.MONSTER, entry));

		World world = new World();
		mcreator_eranaElectrocutada.EntityeranaElectrocutada spider = (mcreator_eranaElectrocutada.EntityeranaElectrocutada) entry.newInstance(world);
		assertInstanceOf(EntitySpider.class, spider);
		assertEquals(1.4F, spider.width);
		assertEquals(0.9F, spider.height);
		assertEquals(5, spider.field_70728_aV);
		assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		assertTasks(spider);
		assertSame(Item.func_150898_a(Blocks.field_150429_aA), spider.func_146068_u());
		assertNull(spider.func_184639_G());
		// Hurt and death sounds are both expected null, unlike the cow.
		assertNull(spider.func_184601_bQ(new DamageSource("generic")));
		assertNull(spider.func_184615_bR());

		// With x = -2.6, truncation gives -2, so the expected box centre on x is -2 + (-0.72 +
		// 1.18) / 2 = -1.77; flooring would give -3 and a centre of -2.77, which the check below
		// rejects. Likewise y 70.4 truncates to 70 for a centre of 71.42, and z 8.9 to 8 for a
		// centre of 8.5.
		spider.field_70165_t = -2.6;
		spider.field_70163_u = 70.4;
		spider.field_70161_v = 8.9;
		spider.func_70636_d();
		// The world was created in this test and had recorded none before, so all 999 particles
		// come from the single update above.
		assertEquals(999, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.REDSTONE, particle.type());
			// The comment's box: x - 0.72 to x + 1.18, y + 0.47 to y + 2.37, z - 0.45 to z + 1.45, of the truncated position.
			assertEquals(-1.77, particle.x(), 0.95 + 1e-6);
			// As on x, each tolerance is the box's half-size, 0.95, plus 1e-6 so points lying
			// exactly on an edge still pass despite rounding.
			assertEquals(71.42, particle.y(), 0.95 + 1e-6);
			assertEquals(8.5, particle.z(), 0.95 + 1e-6);
			// Only the sum of the three speeds is compared.
			assertEquals(0, particle.xSpeed() + particle.ySpeed() + particle.zSpeed());
		}

		RenderLiving<?> render = renderer(spider);
		assertInstanceOf(ModelSpider.class, render.getMainModel());
		assertEquals(new ResourceLocation("moreelements:textures/arana electrocutada.png"), texture(render, spider));
	}

	/**
	 * Looks the entry up in the entity registry by domain and name, asserts its name, network id
	 * and both egg colours, and hands it back for further checks.
	 */
	private static EntityEntry entry(String name, int id, int primaryColor, int secondaryColor) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreelements", name));
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertEquals(primaryColor, entry.getEgg().primaryColor);
		assertEquals(secondaryColor, entry.getEgg().secondaryColor);
		return entry;
	}

	/**
	 * Collects one "weight min-max" string per spawn entry of the given creature type in this
	 * biome. For example, weight 23 with groups of 4 to 32 gives "23 4-32".
	 */
	private static List<String> spawns(Biome biome, EnumCreatureType type, EntityEntry entry) {
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
			// Matches by identical class, so an entry for a subclass or superclass is not counted.
			if (spawn.entityClass == entry.getEntityClass())
				found.add(spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		return found;
	}

	/**
	 * The task list must hold exactly priorities 1 to 5 in that order, so tasks must have been
	 * added in ascending priority; the target list must hold one task at priority 6.
	 */
	private static void assertTasks(EntityLiving entity) {
		assertFalse(entity.isAIDisabled());
		assertEquals(List.of(1, 2, 3, 4, 5), entity.field_70714_bg.taskEntries.stream().map(task -> task.priority).toList());
		List<EntityAITasks.EntityAITaskEntry> targets = entity.field_70715_bh.taskEntries;
		assertEquals(1, targets.size());
		assertEquals(6, targets.get(0).priority);
	}

	/**
	 * Uses the factory registered for the entity's exact runtime class and builds a renderer with
	 * a new RenderManager; the cast fails if that renderer is not a RenderLiving.
	 */
	private static RenderLiving<?> renderer(Entity entity) {
		return (RenderLiving<?>) RenderingRegistry.getRenderFactory(entity.getClass()).createRenderFor(new RenderManager());
	}

	/**
	 * The raw Render type lets getTextureOf take a plain Entity without capturing the wildcard of
	 * RenderLiving<?>, which is why unchecked and raw warnings are suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(Render render, Entity entity) {
		return render.getTextureOf(entity);
	}
}
