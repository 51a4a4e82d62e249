// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A crafting grid pattern, row by row; null where a slot stays empty. */
public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
