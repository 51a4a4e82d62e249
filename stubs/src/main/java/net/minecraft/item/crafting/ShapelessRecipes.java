// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	public final List<ItemStack> recipeItems;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.recipeItems = items;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
