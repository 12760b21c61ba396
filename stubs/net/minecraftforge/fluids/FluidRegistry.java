// Stands in for Forge 1.12.2: the fluids by name, and the fluids that get a filled universal bucket, which exists only when
// a mod enabled it before pre-initialization.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Registers the fluid under its name, unless one is registered there already. */
	public static boolean registerFluid(Fluid fluid) {
		// Forge also gives the fluid a numeric id and posts a registration event here.
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static void enableUniversalBucket() {
		if (Loader.hasReachedPreInit())
			System.err.println("Trying to enable the universal bucket too late: call it statically in the mod's class");
		else
			universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// A null fluid throws here, where Forge returns false.
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
