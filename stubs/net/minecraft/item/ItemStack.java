/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A number of one item; stacks in the stand-in have no meta or extra data. */
public final class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Block block) {
		this(block.getItem(), 1);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// The game appends "@" and the damage.
		return stackSize + "x" + item;
	}
}
