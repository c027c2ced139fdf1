// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block and, under the same name, its item form. */
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	/**
	 * Rows of key letters come first, then each letter with its item or block. A space, or a letter
	 * given nothing, leaves its slot empty.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				keys.put((Character) params[i], params[++i]);
			}
		}
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row: an Item, a Block, or null for an empty slot. */
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
