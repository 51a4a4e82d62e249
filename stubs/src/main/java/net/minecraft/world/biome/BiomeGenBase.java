// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public boolean enableRain = true;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The game defaults the top and filler blocks to grass and dirt and fills the spawn lists with
	 * the usual animals and monsters; here the blocks stay null and the lists empty.
	 */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150775_b;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.enableRain = false;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public final float field_150777_a;
		public final float field_150775_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150775_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
