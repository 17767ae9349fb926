/*
 * Builds a small box of blocks into the world during surface generation, while every other hook
 * here has an empty body or, for addFuel, returns 0. generateSurface picks a column at a random
 * offset from chunkX and chunkZ, reads an int for that column through func_72964_e and
 * func_177433_f, and draws a height j below it. When the state at (i, j, k) matches
 * Blocks.field_150348_b and a roll out of 1000000 passes, it writes 96 positions covering a 4 by 4
 * by 6 box anchored at that corner. No state is kept between calls: each call uses only its
 * arguments, the world and the Random it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_jailroom {
	public static Object instance;

	/**
	 * Like registerRenderers, serverLoad and load below, this hook has an empty body, so its event
	 * argument is ignored and calling it has no effect; the class does its work only in
	 * generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Works in block coordinates. chunkX and chunkZ get offsets from 0 to 14, so the anchor (i, k)
	 * lies in a 15 by 15 square starting at those values. The box then reaches 3 further in x and
	 * 5 further in z, so it can cross into a neighbouring 16-wide column. Until both the block
	 * check and the roll pass, the world is only read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk, and i & 15 and k & 15 the position inside it; this
		// also holds for negative coordinates. For example, i = 39 gives chunk 2, local 7, and i =
		// -3 gives chunk -1, local 13. The y in this BlockPos is fixed at 0, so only the column
		// decides the value read.
		int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Random.nextInt needs a positive bound, so a height of 0 here is raised to 1, which gives
		// j = 0. Otherwise j falls between 0 and |height| - 1, somewhere below the
		// height read above.
		int j = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));
		// Only the anchor corner is tested. The other 95 positions of the box are written whatever
		// they hold. The test compares the func_177230_c result of the state at (i, j, k) with
		// Blocks.field_150348_b by reference.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150348_b) {
			// 7.5% chance to place the room when the picked spot is stone
			if (random.nextInt(1000000) + 1 <= 75000) {
				// nextInt(1000000) + 1 runs from 1 to 1000000, and 75000 of those values pass,
				// which gives the 7.5%. The roll is drawn only after the block check passes, so a
				// failed check consumes one value fewer from the shared Random.
				boolean success = true;
				if (success) {
					// Layers are written from bottom (j + 0) to top (j + 3), each as rows of
					// increasing z offset 0 to 5 with x offsets 0 to 3 inside a row. Layer j + 0
					// is a solid floor: all 24 of its positions get the state from
					// Block.func_149729_e(1).func_176203_a(6). Every write in the box passes 3 as
					// its last argument.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					// Layers j + 1 and j + 2 form the walls. Positions with x offset 0, or with z
					// offset 0 or 5, reuse the id 1, meta 6 state. The x offset 3 side for z
					// offsets 1 to 4 uses id 101, meta 0. The inner 2 by 4 area at x offsets 1 and
					// 2 is filled from ids 26, 106, 145 and 0.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					// In this layer's interior, id 26 sits at z offsets 1 and 2 of x offset 1 with
					// metas 10 and 2. Id 106 appears at three spots with metas 4, 2 and 1, id 145
					// with meta 5 is at (1, 4), and id 0 is at (2, 2) and (2, 3).
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(26).func_176203_a(10), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(26).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(145).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					// In layer j + 2, id 106 with meta 4 fills both z offset 1 positions, and id
					// 106 with meta 2 sits directly above the meta 2 entry of the layer below. Id
					// 0 fills the remaining five interior positions.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					// Layer j + 3 repeats the floor pattern as a ceiling of 24 id 1, meta 6
					// states. As a result, the top and bottom faces of the box match exactly.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				}
			}
		}
	}

	/**
	 * Has an empty body, so calling it writes no blocks whatever world, Random or coordinates it
	 * receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
