/*
 * Defines a hostile spider-based mob and registers it with spawn egg and tracking settings. It
 * also adds natural spawns in one biome and sets up the client renderer. Registration is queued as
 * a supplier in the constructor, the renderer is bound in preInit, and the biome spawn entry is
 * added in init. The entity adds extra AI goals on top of its parent's and emits a dense stream of
 * particles on each update.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eranaElectrocutada extends moreelements.ModElement {

	/**
	 * This numeric id is passed to the entity builder and must differ from every other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_eranaElectrocutada(moreelements instance) {
		super(instance);
		// tracker(64, 1, true) means the entity is tracked within 64 blocks, updated every tick,
		// and sent velocity updates. The two ints given to egg are the primary and secondary egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeranaElectrocutada.class)
				.id(new ResourceLocation("moreelements", "eranaelectrocutada"), ENTITYID).name("eranaelectrocutada")
				.tracker(64, 1, true).egg(-13434829, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A ResourceLocation without a namespace resolves to minecraft, so this looks up the
		// vanilla desert biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };

		// This sets a spawn weight of 23 with packs of 4 to 32, counted against the monster cap.
		EntityRegistry.addSpawn(EntityeranaElectrocutada.class, 23, 4, 32, EnumCreatureType.MONSTER,
				spawnBiomes);

	}

	/**
	 * The factory form of renderer registration has to run in preInit, before render managers are
	 * built.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityeranaElectrocutada.class, renderManager -> {
			// The 0.5f is the shadow size, and ModelSpider supplies the shape.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreelements:textures/arana electrocutada.png");
				}
			};
		});

	}

	public static class EntityeranaElectrocutada extends net.minecraft.entity.monster.EntitySpider {
		public EntityeranaElectrocutada(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// super(world) has already run the parent setup, so these entries join the parent's
			// own. Lower numbers take precedence, so wandering (1) outranks panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			// false stops nearby allies from joining in when this mob is hurt. The empty class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * ARTHROPOD makes the Bane of Arthropods enchantment apply its bonus damage to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to read its Item back for Blocks.field_150429_aA.
			return new ItemStack(Blocks.field_150429_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70636_d() {
			// The parent update runs first, so the particles use the position after this tick's
			// movement.
			super.func_70636_d();
			// The casts truncate toward zero: posX 12.8 gives 12, and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// redstone particles around the spider on every tick
			int i = 0;
			while (i < 999) {
				// The offset (r - 0.5) × 1.9 spans [-0.95, 0.95), so startX falls in [x - 0.45, x
				// + 1.45). With x = 10 and r = 0.5, the particle appears at 10.5 - 0.27 = 10.23.
				double startX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9;
				// 0.7 and 0.5 together lift the centre to y + 1.2, so startY falls in [y + 0.25, y
				// + 2.15) before the extra 0.22.
				double startY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9 + 0.5;
				double startZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9;
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, startX - 0.27f, startY + 0.22f, startZ, 0, 0,
						0, new int[0]);
				i = i + 1;
			}
		}
	}

}
