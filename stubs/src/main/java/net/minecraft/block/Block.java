// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149780_i = new SoundType("stone");
	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public SoundType field_149762_H = field_149780_i;
	protected String field_149768_d;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/**
	 * Sets hardness alone; the game's setter also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given, while the game's setter stores three times the argument.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	/** The item this block drops when broken. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The box an entity collides with, or null where it can walk through. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	/** Called when an entity touches the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
