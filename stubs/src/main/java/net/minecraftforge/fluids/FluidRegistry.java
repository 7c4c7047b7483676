// Stand-in for Forge's FluidRegistry, not the real one: fluids by name, and the fluids that
// have a universal bucket, which exists only when a mod enabled it before pre-init.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		FLUIDS.putIfAbsent(fluid.fluidName, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket && FLUIDS.get(fluid.fluidName) == fluid)
			BUCKETS.add(fluid);
	}
}
