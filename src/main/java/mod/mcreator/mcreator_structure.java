/*
 * Places a 5x5x5 block cube during world generation and spawns one entity at its corner. Only
 * generateSurface does any work. It shifts its two coordinates by a random amount, finds a height
 * for that column and picks a random level below it. It then tests one block there, rolls a
 * one-in-ten chance, and scans the region above for Blocks.field_150350_a. When every check
 * passes, it makes 125 block writes and one spawn call. generateSurface reads no fields, so each
 * call depends only on the World and Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups hook methods that take Forge event objects. Only generateSurface and addFuel have bodies,
 * and addFuel's is a constant, so calling load, preInit, serverLoad, generateNether or
 * registerRenderers changes nothing.
 */
public class mcreator_structure {

	public static Object instance;

	public mcreator_structure() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Despite their names, chunkX and chunkZ are used as block coordinates. They get a random
	 * offset, are shifted right by 4 to find the 16-wide cell index, and are masked with 15 for
	 * the column inside that cell. Every later read and write uses these offset values, so the
	 * cube's corner is at (chunkX, baseY, chunkZ) and it spans +0 to +4 on each axis. When chunkX
	 * & 15 or chunkZ & 15 is 12 or more, the cube reaches into the neighbouring cell on that axis.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		// nextInt(15) returns 0 to 14, so each axis moves by up to 14 blocks; with chunkX 32 and a
		// roll of 7, chunkX becomes 39. The parameter itself is reassigned, so every later use
		// sees the shifted value, and the z offset is always drawn right after the x offset.
		chunkX += random.nextInt(15);
		chunkZ += random.nextInt(15);
			// An arithmetic shift divides by 16 and rounds down, also for negatives: 39 >> 4 is 2,
			// while -1 >> 4 is -1 rather than 0, which keeps negative coordinates in the correct
			// cell.
			int cx = chunkX >> 4;
				int cz = chunkZ >> 4;
				// Masking with 15 keeps the low four bits and matches the shift above: 39 & 15 is
				// 7 (39 = 2 * 16 + 7), and -1 & 15 is 15, the last column of cell -1. The y of 0
				// in this BlockPos is fixed, and the int returned by func_177433_f becomes the
				// upper bound for the random level below.
				int height = world.func_72964_e(cx,cz).func_177433_f(new BlockPos(chunkX & 15,0,chunkZ & 15));
				// baseY falls between 0 and one less than |height|, so the cube's base is somewhere
				// below that column value; an empty column (height 0) draws from 1 and gives 0.
				int baseY = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));
			// Both tests must pass. First, the block at the corner position must equal
			// Blocks.field_150348_b. Second, nextInt(1000000) + 1 yields 1 to 1000000, and 100000
			// of those values are at most 100000, a 10% chance. Because && short-circuits, the
			// number is drawn only when the block matches, so a mismatch consumes one draw fewer
			// from the Random.
			if(world.func_180495_p(new BlockPos(chunkX, baseY, chunkZ)).func_177230_c() == Blocks.field_150348_b && random.nextInt(1000000) + 1 <= 100000) {
			// only build where the 5x5x5 space above is all air
			boolean canPlace = true;
			// The check covers heights baseY+1 to baseY+5, while the blocks below are placed
			// from baseY to baseY+4. The base layer therefore replaces the block tested on the
			// condition above, not air.
			for (int dy = 0; dy < 5; ++dy) {
				// The three loops visit all 125 offsets (5 x 5 x 5) with no early exit, so every
				// position is still read after canPlace has turned false.
				for (int dz = 0; dz < 5; ++dz) {
					for (int dx = 0; dx < 5; ++dx) {
						// Any block other than Blocks.field_150350_a clears the flag, and nothing
						// sets it back to true, so a single mismatch anywhere in the region
						// cancels the whole structure and the entity spawn.
						if (!(world.func_180495_p(new BlockPos(chunkX + dx, baseY + dy + 1, chunkZ + dz)).func_177230_c() == Blocks.field_150350_a))
							canPlace = false;
					}
				}
			}
			// Only when all 125 probes matched are the writes below made; otherwise the method
			// returns with the world unchanged.
			if (canPlace) {
			// The 125 calls below are a loop written out in full: five layers from baseY+0 to
			// baseY+4, each filled row by row with z outer and x inner, 25 calls per layer. Every
			// call passes Block.func_149729_e(30).func_176203_a(0) with flag 3, except the single
			// call at the cube's centre.
			world.func_180501_a(new BlockPos(chunkX + 0, baseY + 0, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 0, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 0, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 0, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 0, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 0, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 0, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 0, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 0, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 0, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 0, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 0, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 0, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 0, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 0, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 0, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 0, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 0, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 0, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 0, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 0, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 0, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 0, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 0, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 0, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
// Second layer, baseY+1, in the same 5x5 order as the first and all with id 30.
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 1, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 1, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 1, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 1, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 1, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 1, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 1, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 1, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 1, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 1, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 1, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 1, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 1, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 1, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 1, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 1, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 1, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 1, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 1, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 1, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 1, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 1, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 1, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 1, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 1, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
// Third layer, baseY+2; it holds the centre position, the only one written with a different id.
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 2, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 2, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 2, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 2, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 2, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 2, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 2, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 2, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 2, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 2, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 2, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 2, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
// Centre of the cube, offset (2, 2, 2), takes id 41 instead of 30. Its six neighbours, (1,2,2),
// (3,2,2), (2,1,2), (2,3,2), (2,2,1) and (2,2,3), all take id 30, so it is enclosed on every side
// by the rest of the cube.
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 2, chunkZ + 2), Block.func_149729_e(41).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 2, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 2, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 2, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 2, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 2, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 2, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 2, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 2, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 2, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 2, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 2, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 2, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
// Fourth layer, baseY+3, all id 30, following the same z-then-x order.
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 3, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 3, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 3, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 3, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 3, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 3, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 3, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 3, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 3, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 3, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 3, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 3, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 3, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 3, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 3, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 3, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 3, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 3, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 3, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 3, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 3, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 3, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 3, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 3, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 3, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
// Top layer, baseY+4, all id 30; it completes five layers of 25 writes each.
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 4, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 4, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 4, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 4, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 4, chunkZ + 0), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 4, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 4, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 4, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 4, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 4, chunkZ + 1), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 4, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 4, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 4, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 4, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 4, chunkZ + 2), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 4, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 4, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 4, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 4, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 4, chunkZ + 3), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 0, baseY + 4, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 1, baseY + 4, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 2, baseY + 4, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(chunkX + 3, baseY + 4, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
// Final write at the far corner, offset (4, 4, 4). The entity is created only after all 125 block
// writes are done.
world.func_180501_a(new BlockPos(chunkX + 4, baseY + 4, chunkZ + 4), Block.func_149729_e(30).func_176203_a(0), 3);
			// The entity is built from the name "Slime" for this world. A null result skips the
			// spawn without error and leaves the blocks in place.
			Entity entityToSpawn = EntityList.func_75620_a("Slime", world);
						if (entityToSpawn != null) {
							// The position is the corner column plus fixed fractions, about 0.42
							// on x and 0.51 on z, at exactly baseY. The yaw comes from
							// world.field_73012_v rather than the random parameter, so it does not
							// advance the generator's sequence. nextFloat() * 360F lies in [0,
							// 360), and the pitch is 0.
							entityToSpawn.func_70012_b(chunkX + 0.4247368581875435, baseY + 0.0, chunkZ + 0.514788338618807, world.field_73012_v.nextFloat() * 360F, 0);
							// func_72838_d is called only after func_70012_b, so the entity
							// already carries its position and angles when it is passed in.
							world.func_72838_d(entityToSpawn);
						}
					} 
				}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack without reading it, so a null or empty stack gives the same result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	
	}

}
