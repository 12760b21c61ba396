/*
 * Checks, after one call to Loader.load, that loading returns the mod class, that 16 blocks, 49
 * items and 2 entities reached the Forge registries, and that object-holder fields were filled. It
 * then walks every compiled class file in the mod/mcreator output folder and loads each class by
 * name. From each class it gathers the fields carrying GameRegistry.ObjectHolder and notes the
 * registry names of those still null. The load has to run first, since the holder values are read
 * only afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {

	@Test
	void loadingRegistersEverythingAndFillsTheHoldersOfWhatIsRegistered() throws Exception {
		assertInstanceOf(moreelements.class, Loader.load());
		assertEquals(16, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(49, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());

		// The folder comes from the code source of the mod class, so it is the compiled-classes
		// directory; Files.list needs a real directory there, not an archive.
		Path folder = Path.of(moreelements.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		List<String> holders = new ArrayList<>();
		List<String> empty = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString();
				// Dropping the last six characters removes ".class", so "mcreator_cobre.class"
				// becomes "mcreator_cobre"; a nested class file such as "mcreator_x$Entity.class"
				// becomes a binary name Class.forName still accepts.
				for (Field field : Class.forName("mod.mcreator." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						holders.add(field.getName());
						// Reading with a null receiver works only for static fields, which is
						// where object holders are filled.
						if (field.get(null) == null)
							empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					}
				}
			}
		}
		// The names are sorted before comparing because Files.list gives no fixed order, so the
		// three holders left null are matched whatever order the classes were visited in.
		assertEquals(53, holders.size());
		assertEquals(List.of("moreelements:jolladegemadoradaboots", "moreelements:jolladegemadoradahelmet", "moreelements:jolladegemadoradalegs"),
				empty.stream().sorted().toList());
	}
}
