// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A world of 256-high chunks, each provided by the provider's chunk generator when first read. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The host's difficulty at a spot, from 0 to 1; the stand-in has one value for the world. */
	public float regionalDifficulty;
	private final long seed;
	private long totalTime;
	private final IChunkProvider chunkProvider;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<ChunkCoordinates, TileEntity> tileEntities = new HashMap<ChunkCoordinates, TileEntity>();

	public World(WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
		this.chunkProvider = provider.func_76555_c();
	}

	public long func_72905_C() {
		return seed;
	}

	public long func_82737_E() {
		return totalTime;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		long key = (long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = chunkProvider.func_73154_d(chunkX, chunkZ);
			chunks.put(key, chunk);
		}
		return chunk;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return Blocks.field_150350_a;
		}
		Block block = func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * The flags are ignored here, while the game uses them to choose neighbour updates and client
	 * syncing; the game also refuses x or z beyond 30,000,000.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
		TileEntity tileEntity = block.createTileEntity(this, meta);
		ChunkCoordinates pos = new ChunkCoordinates(x, y, z);
		if (tileEntity == null) {
			tileEntities.remove(pos);
		} else {
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(new ChunkCoordinates(x, y, z));
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public float func_147462_b(double x, double y, double z) {
		return regionalDifficulty;
	}

	/**
	 * Here the entity is added before the event is posted and a cancelled event changes nothing,
	 * while the game then leaves it out and returns false.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return true;
	}

	/** A particle; nothing is drawn in the stand-in. */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** One tick: the clock moves on and every entity in the world gets its tick. */
	public void func_72835_b() {
		++totalTime;
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			entity.func_70071_h_();
		}
	}
}
