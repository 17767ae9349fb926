/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: a pattern of stacks (null for an empty slot) that crafts its output from a 3x3 grid. */
public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	/** Whether a crafting grid (nine slots, row by row) holds the pattern at some offset. */
	public boolean matches(ItemStack[] grid) {
		// The game also tries each offset with the pattern mirrored left to right.
		for (int dx = 0; dx <= 3 - recipeWidth; ++dx)
			for (int dy = 0; dy <= 3 - recipeHeight; ++dy)
				if (matches(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int rx = x - dx, ry = y - dy;
				boolean inPattern = rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight;
				ItemStack want = inPattern ? recipeItems[rx + ry * recipeWidth] : null;
				ItemStack have = grid[x + y * 3];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b())
					return false;
			}
		}
		return true;
	}
}
