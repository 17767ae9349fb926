/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's 36 main slots. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer playerIn) {
		player = playerIn;
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all, if negative) of the item (any, if null) and
	 * returns how many it took. Stacks here have meta 0 and no extra data: meta -1 or 0 matches them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed != removeCount; ++slot) {
			ItemStack stack = mainInventory[slot];
			if (stack == null || item != null && stack.func_77973_b() != item || meta > 0)
				continue;
			int take = removeCount < 0 ? stack.stackSize : Math.min(removeCount - removed, stack.stackSize);
			removed += take;
			stack.stackSize -= take;
			if (stack.stackSize <= 0)
				mainInventory[slot] = null;
		}
		return removed;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; true if all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == item)
				moveInto(held, stack);
		for (int slot = 0; slot < mainInventory.length && stack.stackSize > 0; ++slot)
			if (mainInventory[slot] == null)
				moveInto(mainInventory[slot] = new ItemStack(item, 0), stack);
		// True only if all fit; the game returns true once any part is stored.
		return stack.stackSize == 0;
	}

	private static void moveInto(ItemStack held, ItemStack stack) {
		int moved = Math.min(held.func_77973_b().getItemStackLimit() - held.stackSize, stack.stackSize);
		held.stackSize += moved;
		stack.stackSize -= moved;
	}
}
