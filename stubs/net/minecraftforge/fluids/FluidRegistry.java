// Stand-in for Forge 1.12.2: fluids by name, and the fluids the universal bucket holds.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	/**
	 * The universal bucket holds the fluid only when it is switched on.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
		return universalBucketEnabled;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
