/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records the items, recipes, world generators and fuel handlers that mods register. */
public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final List<ShapedRecipes> RECIPES = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * A shaped recipe: the pattern's rows, then each character with its Item, Block or ItemStack. A
	 * character with no mapping is an empty slot.
	 */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; index < params.length; index += 2) {
			Object input = params[index + 1];
			keys.put((Character) params[index], input instanceof Item ? new ItemStack((Item) input)
					: input instanceof Block ? new ItemStack((Block) input) : (ItemStack) input);
		}
		int width = rows.get(0).length();
		ItemStack[] pattern = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row)
			for (int column = 0; column < width; ++column)
				pattern[column + row * width] = keys.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), pattern, output);
		// Recipes are only kept in this list; Forge adds them to the crafting manager.
		RECIPES.add(recipe);
		return recipe;
	}

	public static void registerItem(Item item, String name) {
		if (ITEMS.putIfAbsent(name, item) != null)
			throw new IllegalStateException("An item is already registered as " + name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(ITEMS);
	}

	public static List<ShapedRecipes> getRecipes() {
		return Collections.unmodifiableList(RECIPES);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(FUEL_HANDLERS);
	}
}
