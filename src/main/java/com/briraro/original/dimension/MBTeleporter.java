package com.briraro.original.dimension;

import com.briraro.original.briraro;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts an entity arriving in its world into a mod portal: one it found before, one near the spot,
 * or a new one built there.
 */
public class MBTeleporter extends Teleporter {
	/** How far, in blocks, around the arrival spot a portal is looked for. */
	private static final int SEARCH_RADIUS = 16;
	private final WorldServer worldServerInstance;
	/** Portals found, by the column the entity arrived in. */
	private final Map<Long, MBPortalPosition> destinationCoordinateCache = new HashMap<Long, MBPortalPosition>();

	public MBTeleporter(WorldServer world) {
		super(world);
		this.worldServerInstance = world;
		// The world then drops stale positions as it ticks.
		world.customTeleporters.add(this);
	}

	public static MBTeleporter forWorld(WorldServer world) {
		for (Teleporter teleporter : world.customTeleporters) {
			if (teleporter instanceof MBTeleporter) {
				return (MBTeleporter) teleporter;
			}
		}
		return new MBTeleporter(world);
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		if (!this.func_77184_b(entity, x, y, z, yaw)) {
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
	}

	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		int px = (int) Math.floor(entity.field_70165_t);
		int py = (int) Math.floor(entity.field_70163_u);
		int pz = (int) Math.floor(entity.field_70161_v);
		long key = (long) px << 32 | (pz & 0xFFFFFFFFL);
		MBPortalPosition portal = this.destinationCoordinateCache.get(key);
		if (portal != null) {
			portal.time = this.worldServerInstance.func_82737_E();
		} else {
			portal = this.findPortal(px, py, pz);
			if (portal == null) {
				return false;
			}
			this.destinationCoordinateCache.put(key, portal);
		}
		entity.func_70012_b(portal.field_71574_a + 0.5D, portal.field_71572_b, portal.field_71573_c + 0.5D, entity.field_70177_z, 0.0F);
		return true;
	}

	// The bottom portal block nearest to the spot, or null when there is none in reach.
	private MBPortalPosition findPortal(int px, int py, int pz) {
		MBPortalPosition nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (int x = px - SEARCH_RADIUS; x <= px + SEARCH_RADIUS; ++x) {
			for (int z = pz - SEARCH_RADIUS; z <= pz + SEARCH_RADIUS; ++z) {
				for (int y = 1; y < 256; ++y) {
					if (this.worldServerInstance.func_147439_a(x, y, z) == briraro.mbportal && this.worldServerInstance.func_147439_a(x, y - 1, z) != briraro.mbportal) {
						double distance = (double) (x - px) * (x - px) + (double) (y - py) * (y - py) + (double) (z - pz) * (z - pz);
						if (distance < nearestDistance) {
							nearestDistance = distance;
							nearest = new MBPortalPosition(this, x, y, z, this.worldServerInstance.func_82737_E());
						}
					}
				}
			}
		}
		return nearest;
	}

	// Builds the stone frame the key accepts on the ground under the entity, its hollow filled
	// with portal blocks; where there is no ground, at the entity's height.
	@Override
	public boolean func_85188_a(Entity entity) {
		int x = (int) Math.floor(entity.field_70165_t);
		int z = (int) Math.floor(entity.field_70161_v);
		int y = 250;
		while (y > 0 && this.worldServerInstance.func_147437_c(x, y, z)) {
			--y;
		}
		y = y > 0 ? y + 1 : Math.max(1, Math.min(250, (int) Math.floor(entity.field_70163_u)));
		for (int i = 0; i < 2; ++i) {
			this.worldServerInstance.func_147449_b(x - 1 + i, y, z, Blocks.field_150348_b);
			this.worldServerInstance.func_147449_b(x - 1 + i, y + 4, z, Blocks.field_150348_b);
			for (int j = 1; j <= 3; ++j) {
				this.worldServerInstance.func_147449_b(x - 2 + 3 * i, y + j, z, Blocks.field_150348_b);
				this.worldServerInstance.func_147449_b(x - 1 + i, y + j, z, briraro.mbportal);
			}
		}
		return true;
	}

	// Every 100 ticks, drops the positions not used in the last 600.
	@Override
	public void func_85189_a(long worldTime) {
		if (worldTime % 100L == 0L) {
			for (Iterator<MBPortalPosition> it = this.destinationCoordinateCache.values().iterator(); it.hasNext();) {
				if (it.next().time < worldTime - 600L) {
					it.remove();
				}
			}
		}
	}
}
