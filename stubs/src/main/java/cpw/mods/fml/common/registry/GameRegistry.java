// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name) {
		// The ItemBlock is created and then dropped, and only the block lands in the blocks map;
		// Forge registers that ItemBlock as the block's item under the same name.
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of the pattern first, then each key character followed by its item, block or stack. */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Pattern rows are taken only as separate String arguments; the game's shaped-recipe
		// parser also accepts them as a single String[] first argument.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				grid[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		IRecipe recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(stackOf(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
		smeltingExperience.put(Item.func_150898_a(input), xp);
	}

	private static ItemStack stackOf(Object o) {
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o);
		}
		return (ItemStack) o;
	}
}
