// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
	public static final Block field_150357_h = block(new Block(Material.field_151576_e), "bedrock");
	public static final Block field_150325_L = block(new Block(Material.field_151576_e), "cloth");
	public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
	/**
	 * The game's chest is a block class of its own; only its tile entity is imitated here.
	 */
	public static final Block field_150486_ae = block(new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, int metadata) {
			return new TileEntityChest();
		}
	}, "chest");

	private static Block block(Block block, String name) {
		new ItemBlock(block);
		return block.func_149663_c(name);
	}
}
