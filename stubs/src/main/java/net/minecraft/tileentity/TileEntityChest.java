// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] contents = new ItemStack[27];

	public int func_70302_i_() {
		return contents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
	}
}
