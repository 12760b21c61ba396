package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bacaDeEsmeralda extends moreelements.ModElement {

	/**
	 * Id given to the entity builder; it must not clash with the mod's other entity ids.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_bacaDeEsmeralda(moreelements instance) {
		super(instance);
		// tracker(64, 1, true): tracked within 64 blocks, updated every tick, velocity sent to
		// clients.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitybacaDeEsmeralda.class)
						.id(new ResourceLocation("moreelements", "bacadeesmeralda"), ENTITYID).name("bacadeesmeralda")
						.tracker(64, 1, true).egg(-10027264, -16750951).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every registered biome is passed, so the creature may spawn in all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, counted as creatures.
		EntityRegistry.addSpawn(EntitybacaDeEsmeralda.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry into an array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderer classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybacaDeEsmeralda.class, renderManager -> {
			// Reuses the cow model with a 0.5 shadow size and the mod's own texture.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreelements:textures/baca_esmeralda.png");
				}
			};
		});
	}

	public static class EntitybacaDeEsmeralda extends EntityCreature {

		public EntitybacaDeEsmeralda(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each slot gets its own new stack, so the three slots never share one stack object.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151166_bC, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151166_bC, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151166_bC, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name from the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only the third attribute is null-checked, since it may be absent from this entity's
			// attribute map.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the same item used for the normal drop and the equipment.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}
	}
}
