// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	/** The item of a block, made when the block is registered. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	/** Rendered full 3D when held. */
	public boolean func_77662_d() {
		return false;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Used on a block's side; true when something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
