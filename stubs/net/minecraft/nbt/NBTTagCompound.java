/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.nbt;

/** Extra data on a stack; stacks in the stand-in carry none. */
public class NBTTagCompound {
}
