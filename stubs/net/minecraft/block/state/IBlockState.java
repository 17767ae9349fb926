/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its meta; Block.func_176203_a gives the same object for the same block and meta. */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
