// Stands in for Forge 1.12.2's mod loader, playing its part for one mod on the client: it finds the @Mod class among the
// classes on the class path, builds it, fills its @SidedProxy fields, runs its pre-initialization, posts the registry events
// and fills the @GameRegistry.ObjectHolder fields after each, posts the model event and runs its initialization.
// Its main is the start: it loads the mod and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
	private static String activeModId;
	private static boolean preInitReached;
	private static Object mod;

	private Loader() {
	}

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	public static boolean hasReachedPreInit() {
		return preInitReached;
	}

	/** Loads the mod once, as the game does, and returns its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		preInitReached = true;
		callHandler(instance, new FMLPreInitializationEvent());
		// Posts only the block, item and entity events; Forge also posts those of its other
		// registries, such as biomes, potions and sound events.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after initialization; Forge goes on to post-initialization and load completion,
		// which never run here.
		callHandler(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	private static void callHandler(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Reads only holders on fields; Forge also fills every public static final field
				// of a class marked @ObjectHolder, named by the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Every class in the class path's folders, loaded without being initialized. */
	private static List<Class<?>> scanClassPath() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = new File(root.toURI()).toPath();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")).sorted().toList();
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeModId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		System.out.println("entity entries (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("  " + entry.getRegistryName() + ": id " + entry.networkId + ", egg colours " + entry.getEgg().primaryColor + " "
					+ entry.getEgg().secondaryColor);
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.getEntityClass())
							System.out.println("    spawns in " + biome.getBiomeName() + " as " + type + ", weight " + spawn.itemWeight
									+ ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		System.out.println("smelting:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("  " + input.func_77973_b() + " -> "
				+ output + ", " + FurnaceRecipes.instance().getSmeltingExperience(output) + " experience"));
		System.out.println("fuel:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("  " + item + " burns for " + burnTime + " ticks");
		}
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)
					? ", with a filled bucket" : ", without a bucket"));
		System.out.println("creative tab:");
		for (CreativeTabs tab : ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getCreativeTab).filter(Objects::nonNull)
				.distinct().toList())
			System.out.println("  " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getCreativeTab() == tab).count() + " items and blocks");
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValuesCollection().size() + "):");
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			System.out.println("  " + entry.getRegistryName());
	}
}
