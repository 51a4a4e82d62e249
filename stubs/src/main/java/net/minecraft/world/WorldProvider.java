// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldType field_76577_b;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/** Given its world, the provider sets up its chunk manager. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.field_76577_b = WorldType.field_77137_b;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	/** The stand-in's own dimensions are empty: every chunk is air. */
	public IChunkProvider func_76555_c() {
		return new IChunkProvider() {
			public Chunk func_73154_d(int x, int z) {
				return new Chunk(field_76579_a, new Block[65536], x, z);
			}

			public void func_73153_a(IChunkProvider provider, int x, int z) {
			}

			public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z) {
				return Collections.emptyList();
			}
		};
	}

	public abstract String func_80007_l();

	public String getSaveFolder() {
		return field_76574_g == 0 ? null : "DIM" + field_76574_g;
	}
}
