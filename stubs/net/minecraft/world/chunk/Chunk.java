/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column of a world. */
public class Chunk {
	private final World world;
	private final int xPosition;
	private final int zPosition;

	public Chunk(World worldIn, int x, int z) {
		world = worldIn;
		xPosition = x;
		zPosition = z;
	}

	/** getHeight: one above the highest non-air block of the column at (x & 15, z & 15) of this chunk */
	public int func_177433_f(BlockPos pos) {
		int x = (xPosition << 4) + (pos.getX() & 15), z = (zPosition << 4) + (pos.getZ() & 15);
		for (int y = 255; y >= 0; --y)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
