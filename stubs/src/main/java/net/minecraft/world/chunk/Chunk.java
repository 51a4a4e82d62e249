// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** 16 x 256 x 16 blocks, indexed (x * 16 + z) * 256 + y; null is air. */
public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks;

	public Chunk(World world, Block[] blocks, int x, int z) {
		this.blocks = blocks;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Block func_150810_a(int x, int y, int z) {
		return blocks[(x * 16 + z) * 256 + y];
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[(x * 16 + z) * 256 + y] = block;
		return true;
	}
}
