// Host stand-in, not the game.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static boolean universalBucket;
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	public static void enableUniversalBucket() { universalBucket = true; }
	/**
	 * A duplicate name overwrites here; Forge keeps the first.
	 */
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); }
	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid); }
}
