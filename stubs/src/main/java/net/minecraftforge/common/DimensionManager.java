// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// The game also registers the End as provider type and dimension 1; here only these two
		// exist.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerDimension(0, 0);
		registerDimension(-1, -1);
	}

	/**
	 * Here an existing id is overwritten and keepLoaded ignored, while Forge returns false and
	 * keeps the first.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		}
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the type registered for the dimension. */
	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		}
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
