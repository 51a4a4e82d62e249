// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
