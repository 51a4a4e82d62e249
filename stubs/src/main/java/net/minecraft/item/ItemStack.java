// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public Item func_77973_b() {
		return item;
	}
}
