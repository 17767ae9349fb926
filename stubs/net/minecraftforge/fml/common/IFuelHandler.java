/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Tells how long a stack burns in a furnace; 0 if it is no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
