/*
 * Builds one fixed 7-wide, 8-deep, 9-tall structure on the surface during world generation; every
 * other method here has an empty body or returns a constant. generateSurface picks one random
 * column near the given coordinates and reads its height. It then passes three gates in order: a
 * biome match against mcreator_castle.biome, a 1-in-10 roll, and an air check over the box the
 * building will use. Only when all three pass does it write every block, layer by layer from j+0
 * up to j+8. No state is kept between calls, so each call depends only on the world, the Random
 * and the two coordinates.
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
 * Only generateSurface changes anything, so the order in which the Forge event methods below are
 * called makes no difference to this class.
 */
public class mcreator_castler {
	public static Object instance;
	/**
	 * Empty body: the init event passed in is not read, and calling this has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	
	}
	
	/**
	 * Empty body: the pre-init event is ignored, so nothing here has to run before
	 * generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	/**
	 * Treats chunkX and chunkZ as block coordinates: it adds a small random offset, then shifts by
	 * 4 to find the chunk. After the three gates pass, it places the structure with one world call
	 * per block, covering x from i to i+6, z from k to k+7 and y from j to j+8. Because the offset
	 * can reach 14 and the structure adds 6 more on x and 7 on z, the blocks can land up to 20
	 * past chunkX and 21 past chunkZ. Nothing is returned, and when any gate fails the world is
	 * left unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, never 15. For example, chunkX 32 with a draw of 7 gives i =
		// 39.
		int i = chunkX + random.nextInt(15);
		// Drawn right after i, so every call takes these two values from the Random before
		// anything else, whatever the biome. For example, chunkZ -16 with a draw of 11 gives k =
		// -5.
		int k = chunkZ + random.nextInt(15);
		
		// i >> 4 picks the chunk and i & 15 the column inside it, and both stay correct for
		// negatives. For i = 39 that is chunk 2, column 7. For k = -5, the shift gives chunk -1
		// and the mask gives 11, and -16 + 11 = -5 is the same block. The height is taken for that
		// one column only, so a slope under the rest of the 7x8 footprint is not measured.
		int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below the returned height. Layer j+0 writes into that cell and replaces
		// whatever is there. The air scan below starts at j+1, so that cell is never checked.
		int j = height - 1;
		
		// Castle Chances
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_castle.biome && random.nextInt(1000000) + 1 <= 100000){
			// Only build where the whole 7x9x8 space above the ground is air
			boolean canPlace = true;
			// Reached only when the biome test is true and the roll passes. nextInt(1000000) + 1
			// spans 1 to 1000000, and 100000 of those values are at most 100000, so the roll
			// succeeds 1 time in 10. Because && tests the biome first, the roll's draw is used
			// only in a matching biome. That changes how far the shared Random advances on each
			// call.
			for(int y=0; y<9; ++y) {
				// z runs 0 to 7, matching the eight rows k+0 to k+7 that the build writes,
				// including row k+0, which only gets blocks on layer j+0.
				for(int z=0; z<8; ++z) {
					// x runs 0 to 6 and y runs 1 to 9, so 7 × 8 × 9 = 504 cells are read on every
					// attempt, with no early exit after a hit. The scanned layers are j+1 to j+9,
					// while the build writes j+0 to j+8. Layer j+9 is checked but never written,
					// and layer j+0 is written without a check.
					for(int x=0; x<7; ++x) {
						// The test compares the block by identity with Blocks.field_150350_a. Any
						// other block in any of the 504 cells, whatever kind it is, counts as
						// occupied.
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a){
							// Once false canPlace never returns to true, so a single occupied cell
							// anywhere in the box cancels the whole build.
							canPlace = false;
						}
					}
				}
			}
			
		// All placement sits inside this branch, so a failed scan writes nothing. A partial
		// structure can come only from the world calls themselves, never from this method stopping
		// early.
		if (canPlace){	
		
		// Layer j+0, row k+0: only x 1 to 5 get a block, and x 0 and x 6 of this row are never
		// written. No higher layer writes row k+0, so this row extends one cell in front of the
		// walls, at ground level only.
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(5), 3);
		// From row k+1 to k+7 the floor fills all seven cells. The four corners, x 0 and x 6 on
		// rows k+1 and k+7, get value 162 with meta 1, the same pair used for the corner posts on
		// every layer up to j+7. Each corner column is therefore uniform from j+0 to j+7.
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		// The floor mixes values 97 and 98 with different meta in a fixed pattern. No randomness
		// is used after the gates, so every placed structure is identical apart from its position.
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
		// Row k+2 and the rows after it follow the same rule: x 0 to 6 each get exactly one write
		// on this layer, so no floor cell is written twice.
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+1 writes only the wall ring: corners, the front row k+1, side columns x 0 and x
		// 6 on rows k+2 to k+6, and the back row k+7. Cells x 1 to 5 on rows k+2 to k+6 are not
		// written, so they stay as the scan found them, which is air. The only exception is the
		// column at x 3, row k+6.
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		// The front row on this layer uses value 101 for x 1 to 5. The back row k+7 uses 98 for
		// the same span, so the two long walls differ.
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		// Side walls: x 0 uses 98 only, while x 6 mixes 98 and 97 and their meta values from row
		// to row. Changing one side does not affect the other, because every cell is its own call.
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		// Value 65 with meta 2 at x 3, row k+6 appears on layers j+1, j+2, j+4, j+6 and j+7. It
		// sits against the back row k+7 inside the ring.
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+2 repeats the j+1 ring with the same corners and front run of 101. Only the meta
		// and value choices on side x 6 differ.
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+3 keeps the full 101 run on the front row but has no write at x 3, row k+6. That
		// interior cell stays air on this layer.
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// On layer j+4 the 101 run on the front row narrows to x 2 to 4, and x 1 and x 5 switch to
		// 98. This gives the solid cells that the meta-3 fixtures on row k+2 rest against.
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		// On layer j+4 the interior fixtures sit at x 1 and x 5 on rows k+2 and k+6. Each hangs on
		// the wall row beside it, which is set before it. Row k+2 uses meta 3 and hangs on row k+1;
		// row k+6 uses meta 4 and hangs on row k+7, so those two follow that row.
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		// From this row on, side x 0 also starts mixing meta 0 and 2 on this layer, unlike the
		// lower layers where it used meta 0 throughout.
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(50).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(50).func_176203_a(4), 3);
		// On layer j+5 the front row keeps 101 only at x 3, and no 65 is written at x 3, row k+6.
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+6 has no 101 at all: the front row is 98 with meta 0 or 2, so the wall ring here
		// uses only the 98 and 162 values.
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+7 writes all 49 cells of rows k+1 to k+7, so it closes the top of the interior.
		// Every cell below it inside the ring was either left as air or holds the column of 65.
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		// Five cells of value 97 sit near the middle of the cover: (4, k+2), (3, k+3), (4, k+3)
		// and (4, k+4) with meta 4, and (3, k+4) with meta 5. All the other interior cover cells
		// are 98.
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(97).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(97).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(97).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(97).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		// At x 3, row k+6, the cover takes value 65 instead of a cover block, so the 65 column
		// from the lower layers runs through the cover to its top.
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(162).func_176203_a(1), 3);
		// Layer j+8 puts value 139 on the 24 perimeter cells of rows k+1 to k+7: 7 on row k+1, 7
		// on row k+7, and x 0 and x 6 on the five rows between. Each stands on a cell of the j+7
		// cover, which is written earlier because layers go bottom up.
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(139).func_176203_a(0), 3);
		// Four cells of value 50 with meta 5 go at x 1 and x 5 on rows k+2 and k+6, each above a
		// cover cell already written at j+7. The middle cells x 2 to 4 on those rows, and all of
		// rows k+3 to k+5 inside the ring, are left as air on this top layer.
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(50).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(50).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(139).func_176203_a(0), 3);
		// Row k+6 mirrors row k+2 on this layer, so the four cells of value 50 form a rectangle
		// with corners at x 1 and x 5.
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(50).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(50).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
		
		
		}
		
		}
	}
	
	/**
	 * Empty body: no blocks are placed here, and the world, Random and coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack; fuel is never read, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty body: the server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Empty body, with no parameters and no effect when called.
	 */
	public void registerRenderers() {
		
	}
}
