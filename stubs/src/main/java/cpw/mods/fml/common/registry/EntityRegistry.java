// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global ID that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity ID");
	}

	/**
	 * The name argument is ignored here; Forge also records the entity under this name in the
	 * entity list's name and ID mappings.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("Global entity ID " + id + " is taken");
		}
		globalIds.put(id, entityClass);
	}

	/**
	 * Adds a new entry on every call, even when the biome already lists this class; Forge instead
	 * updates that entry's weight and group sizes.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
