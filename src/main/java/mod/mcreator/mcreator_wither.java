/*
 * Builds a fixed 7-by-5-by-7 structure into the world during surface generation, rarely and only
 * at a randomly chosen block that matches Blocks.field_150348_b. generateSurface picks a column
 * offset 0 to 14 from the given coordinates and a height below that column's reported height. It
 * then rolls the odds, confirms that the box above the anchor is empty, and writes 245 cells layer
 * by layer from the bottom up. Every other hook is empty or returns 0, so the only path that
 * changes the world is the last branch of generateSurface. Nothing is shared between calls except
 * the world and the Random passed in.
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

/**
 * Carries the generation and lifecycle hooks as instance methods. None of them reads or writes a
 * field, so any number of instances behave the same and calls can come in any order.
 */
public class mcreator_wither {
	/**
	 * Being static and typed as Object, whatever is stored here is one value shared by every
	 * instance, and a caller must cast it before use.
	 */
	public static Object instance;
	/**
	 * Ignores its event and registers nothing, so whether it runs before or after preInit has no
	 * effect on this class.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Ignores its event, like load, so skipping it or calling it more than once changes nothing
	 * here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * chunkX and chunkZ are treated as block coordinates: they are offset, then shifted and masked
	 * to find a chunk and a position inside it. The world is only read until both random checks
	 * and the emptiness scan pass; after that every one of the 245 cells is written.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so for chunkX = 32 the anchor column i lies in 32..46. The
		// structure reaches to i + 6, so its far edge can be as much as 20 blocks past chunkX.
		int i = chunkX + random.nextInt(15);
		// Same draw as for i, taken second, so the x offset always consumes the first value from
		// random and the z offset the next one.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk and i & 15 the 0..15 offset inside it, and this works for
		// negatives too. For example, i = 37 gives chunk 2 and offset 5, and i = -3 gives chunk -1
		// and offset 13, because the shift rounds down and the mask keeps the low four bits.
		int height = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// nextInt(n) returns 0..n-1, so k lies in 0..|height|-1. When height is 0, the draw is
		// from 1, since nextInt(0) would throw, and k is 0. The roll of
		// 1..1000000 against 15000 gives 15000 / 1000000 = 1.5%. Because && short-circuits, that
		// second draw from random happens only when the block at (i, k, j) is
		// Blocks.field_150348_b. So the number of values taken from random differs from call to
		// call.
		int k = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));
		// 1.5% chance when the chosen block is stone
		if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150348_b && random.nextInt(1000000) + 1 <= 15000) {
			// only build when the 7x5x7 space above is all air
			boolean canSpawn = true;
			// Scans layers k + 1 through k + 5 over the 7-by-7 footprint, 245 positions in all.
			// Layer k is left out because it holds the matched block, which the floor replaces.
			for (int dy = 0; dy < 5; dy++) {
				// z runs over j..j + 6, the same span the writes use for rows, so the footprint
				// checked matches the footprint written.
				for (int dz = 0; dz < 7; dz++) {
					// x runs over i..i + 6. For i = 40 that is 40..46, which can cross into the
					// neighbouring chunk when i & 15 is above 9.
					for (int dx = 0; dx < 7; dx++) {
						// A single cell that is not Blocks.field_150350_a is enough to fail the
						// test. If only (i + 3, k + 2, j + 6) held something else, canSpawn would
						// end false and no block would be written at all.
						if (!(world.func_180495_p(new BlockPos(i + dx, k + dy + 1, j + dz)).func_177230_c() == Blocks.field_150350_a)) {
							// The flag never goes back to true, and the loops have no break, so
							// all 245 reads happen even after the first failure.
							canSpawn = false;
						}
					}
				}
			}
			// From here on every cell of the box is set explicitly, interior cells included, so
			// the result does not depend on what the scan happened to find.
			if (canSpawn) {
				// Floor layer k: 49 writes, all id 215, going along x for each z from j to j + 6.
				// The first write replaces the matched block at (i, k, j). Each call takes a block
				// looked up by id, passes the second argument (0 here), and gives the flag 3.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				// Row z = 1 of the floor. It is identical to row 0, and every floor row repeats
				// the same seven id-215 writes.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				// Row z = 4 of the floor. The floor has no gaps, so anything placed on layer k + 1
				// rests on an id-215 cell.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				// Layer k + 1: the four corners are id 213 and the other 20 ring cells are id 215.
				// The 5-by-5 interior mixes ids 0, 30, 50, 88 and 144.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				// Corner (6, 0). The other corners of this layer, (0, 6) and (6, 6), also get 213.
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				// Id 30 on this layer sits at (1,1), (1,2), (2,4), (4,4), (5,4), (1,5) and (4,5),
				// which is seven cells scattered through the interior.
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				// Id 0 is written on purpose for interior cells. The scan already required them to
				// match Blocks.field_150350_a, so these writes keep the interior fixed however the
				// scan result was reached.
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The four id-50 entries on this layer sit at the midpoints of the interior ring,
				// (3,1), (1,3), (5,3) and (3,5). Each passes a different second argument: 3, 1, 2
				// and 4 respectively, and is set after the ring block it hangs on.
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3), Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Centre cell (3, 3) takes id 88, and the middle cell of the three id-88 writes on
				// layer k + 2 sits directly above it, forming a stack at (3, k + 1..k + 2, 3).
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The wall cell (6, 3) is written before the interior cell (5, 3) beside it, so
				// the row does not run in plain x order here.
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 3), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e(30).func_176203_a(0), 3);
				// Id 144 with second argument 1 at (3, 4), one step toward +z from the id-88
				// centre. The same id and argument appear twice on layer k + 3.
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e(144).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 4), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				// Corner (0, 6) is id 213, like (0, 0), (6, 0) and (6, 6), so all four corners of
				// layer k + 1 match.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(213).func_176203_a(0), 3);
				// Layer k + 2: the corners go back to id 215, and id 213 moves to the eight ring
				// cells next to them: (1,0), (5,0), (0,1), (6,1), (0,5), (6,5), (1,6) and (5,6).
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(213).func_176203_a(0), 3);
				// On this layer id 30 appears only at (1,1), (5,1) and (5,5). (1,1) continues the
				// id-30 cell from the layer below, giving a two-high column there.
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 1), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				// Row z = 2 is id 0 from x = 1 to 5, leaving an open band between the id-30 row
				// and the id-88 row.
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 holds id 88 at x = 2, 3 and 4, with id 0 on either side at x = 1 and x
				// = 5.
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 30 at (5, 5). Layer k + 3 repeats it at (5, 5), so that cell is filled on two
				// layers in a row.
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(213).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				// Layer k + 3: all 24 ring cells are id 215, with no id 213. This is the last wall
				// layer under the roof.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The only id-30 cells on this layer are (3, 1) and (5, 5).
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 144 with second argument 1 at (2, 3) and (4, 3), one cell to each side of (3,
				// 3). (3, 3) itself is id 0 on this layer, so the id-88 stack below ends at k + 2.
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e(144).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e(144).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 5) gets id 30 again, matching layer k + 2 at the same x and z.
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				// Roof layer k + 4: 49 writes, all id 215, in the same row order as the floor. No
				// write goes above k + 4, although the scan also checked layer k + 5.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 0), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 1), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 2), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 3), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6), Block.func_149729_e(215).func_176203_a(0), 3);
			}
		}
	}
	/**
	 * Draws nothing from random and touches no blocks, so a caller's Random sequence is left as it
	 * was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack. The argument is never read, so a null or empty stack also gives
	 * 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Ignores the server-starting event, so no commands or server-side state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty, so calling it on either side changes nothing.
	 */
	public void registerRenderers() {
	}
}
