/*
 * Builds one fixed block structure at a random spot near the coordinates given to generateSurface.
 * The other hooks do nothing or return a constant. generateSurface picks a column 0 to 14 blocks
 * from chunkX and chunkZ, reads a height there, and goes on only if the block one below that
 * height is Blocks.field_150349_c and a 2% roll succeeds. It then reads 630 positions above that
 * block, and builds only if every one is Blocks.field_150350_a. The build is 422 writes, made
 * height by height relative to that corner. The methods do not call each other, and the only field
 * is the static instance reference.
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
 * Holds no data per instance, so one object can serve repeated generateSurface calls without any
 * reset between them. Each call works only from its arguments, the world it reads and the Random
 * it is given.
 */
public class mcreator_library {

/**
 * Receives the pre-initialization event and ignores it. Nothing is prepared here that
 * generateSurface or any other method here depends on.
 */
public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty, so calling it at any point, any number of times, has no effect.
	 */
	public void registerRenderers() {
	}
	/**
	 * Ignores the initialization event. No state is set up here, so how often or when it runs does
	 * not change what generateSurface builds.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Returns 0 for any stack without reading the argument. A null or empty stack therefore gets
	 * the same answer and cannot cause a failure here.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}
	/**
	 * Does nothing with the server-starting event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Typed as Object and assigned by no statement in this class, so as a static reference it
	 * starts out null. Code that reads it must cast it and cope with null.
	 */
	public static Object instance;
	/**
	 * Makes at most one build attempt per call. It picks a column, reads its height and tests the
	 * block below it, rolls the chance, checks the clearance box, then writes the structure. A
	 * failure at any step returns with nothing written. The call makes two draws from random, or
	 * three when the block test passes, so the same world and seed reproduce the same outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so dx falls in chunkX..chunkX+14 and dz in
		// chunkZ..chunkZ+14; an offset of 15 is never drawn. Writes reach x offset 8 and z offset
		// 9, so the structure can extend to chunkX+22 and chunkZ+23. Example: chunkX = 32 and a
		// draw of 14 give dx = 46, and the furthest x written is 54. dy is declared here and
		// filled in two lines down.
		int dx = (chunkX + random.nextInt(15)), 
		dy, 
		dz = (chunkZ + random.nextInt(15));
	// dx >> 4 and dx & 15 split the column into floor(dx / 16) and a remainder of 0..15. This
	// stays correct for negative values because the shift is arithmetic: dx = -3 gives -1 and 13,
	// and -1 * 16 + 13 = -3, while dx = 35 gives 2 and 3. func_72964_e receives the two quotients,
	// func_177433_f receives the two remainders with y fixed at 0, and its int result becomes dy.
	dy = world.func_72964_e(dx >> 4, dz >> 4).func_177433_f(new BlockPos(dx & 15, 0, dz & 15));
	// Every later height is measured from baseY, one below dy. With dy = 70, the tested block is
	// at y 69, the clearance box spans y 70 to 76, and the writes span y 69 to 75.
	int baseY = dy-1;
	// Both tests must pass. nextInt(1000000) + 1 ranges over 1..1000000, and 20000 of those values
	// satisfy <= 20000, a 2% chance. Because && skips its right side when the left is false, the
	// third random draw happens only when the block at (dx, baseY, dz) is Blocks.field_150349_c.
	// So the position a later caller sees in random depends on the world contents as well as the
	// seed. The block is compared by reference with ==.
	if((world.func_180495_p(new BlockPos(dx, baseY, dz))).func_177230_c() == Blocks.field_150349_c && (random.nextInt(1000000) + 1) <= 20000)
	{
	// the whole 9x7x10 volume above the grass block must be air
	boolean place = true;
	// y runs 0..6 but is read at baseY + y + 1, i.e. heights baseY+1 to baseY+7. z runs 0..9 and x
	// runs 0..8 from dz and dx, giving 7 * 10 * 9 = 630 reads. The loops have no break, so all 630
	// reads happen even after a failure, and a single mismatch leaves place false.
	for(int y = 0; y < 7; y++){
		for(int z = 0; z < 10; z++){
			// These x and z ranges cover every x and z offset used by the writes below. So each
			// position written from baseY+1 upward was read here first.
			for(int x = 0; x < 9; x++){
				// Any block other than Blocks.field_150350_a, compared by reference, clears place.
				// A position that passes here but gets no write below keeps that same block after
				// the build.
				if((world.func_180495_p(new BlockPos((dx + x), ((baseY + y) + 1), (dz + z)))).func_177230_c() != Blocks.field_150350_a) {
					place = false;
				}
			}
		}
	}
	// Reached only when all 630 reads passed. The writes climb one height at a time from baseY to
	// baseY+6, and within a height go by z offset, then x offset: 422 calls, with no position
	// written twice. Each call passes a BlockPos, the result of
	// Block.func_149729_e(id).func_176203_a(n), and the constant 3. The written heights start one
	// below the checked box and stop one below its top.
	if (place) {
// Height baseY, the height of the block tested earlier: 82 writes. They cover x offsets 1..8 on
// every z offset 0..9, plus two at x offset 0. This height lies below the clearance box, so
// whatever is here is replaced without being checked. (dx, baseY, dz), the tested block itself, is
// not among these positions and keeps its block.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 0 puts id 17 at x offsets 1 and 8 and id 5 between them. Rows z 0 and z 9 repeat this at
// every height from baseY to baseY+4, so id 17 forms four columns five blocks tall at the corners
// of the footprint.
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
// Rows z 1 to 8 at this height fill x offsets 1..8 with id 5 and argument 0, a solid 8-by-8 area
// between the two end rows.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
// Rows z 4 and 5 are the only rows that reach x offset 0, each with id 67 and argument 0. These
// two are the only writes at x offset 0 at any height. They sit beside the x offset 1 positions
// that depart from the side pattern on the heights above.
world.func_180501_a(new BlockPos((dx + 0), ((baseY + 0)), (dz + 4)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 0), ((baseY + 0)), (dz + 5)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
// Rows z 6 to 8 fill x offsets 1..8 with id 5 again. Outside rows z 4 and 5, x offset 0 gets no
// write.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 9 repeats row z 0: id 17 at x offsets 1 and 8, id 5 between.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 0)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 0)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 0)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
// Rows z 1..3 and 6..8 share one pattern at this height: id 5 at x offsets 1 and 8, id 47 at 2 and
// 7, and id 171 with argument 14 at x offset 5.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 1)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 2)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 3)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
// Rows z 4 and 5 differ. Id 171 with argument 14 covers x offsets 1..4 and 6, id 116 sits at x
// offset 5, and x offsets 7 and 8 keep 47 and 5. With the x offset 5 entries of the other rows, id
// 171 forms a cross whose two centre positions hold id 116. Here x offset 1 gets 171, not the id 5
// the other rows use at x offset 1 on this height.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 4)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 4)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 1)), (dz + 4)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 1)), (dz + 4)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 4)), Block.func_149729_e(116).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 1)), (dz + 4)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 5)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 5)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 1)), (dz + 5)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 1)), (dz + 5)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 5)), Block.func_149729_e(116).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 1)), (dz + 5)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
// Rows z 6..8 copy rows z 1..3 entry for entry, making this height symmetric about the line
// between z 4 and 5. An edit on one side needs the matching edit on the other to keep that
// symmetry.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 6)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 7)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 8)), Block.func_149729_e(171).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 9 closes this height with the same ends-and-fill pattern as row z 0.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 1)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 1)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 1)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
// Height baseY+2, 44 writes. Row z 0 places id 95 at x offsets 3..6 with arguments 4, 1, 1, 4. Row
// z 9 uses 1, 4, 4, 1, so the outer pair and inner pair swap between the two rows.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 2)), (dz + 0)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 2)), (dz + 0)), Block.func_149729_e(95).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 2)), (dz + 0)), Block.func_149729_e(95).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 2)), (dz + 0)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
// Rows z 1..3 and 6..8 get only their edge positions at this height: id 5 at x offsets 1 and 8 and
// id 47 at 2 and 7. x offsets 3..6 keep the block the check required.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 2)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 2)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 9 mirrors row z 0, with id 95's arguments swapped between the outer and inner pairs. Id 17
// and id 5 stay at the same x offsets as in row z 0.
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 2)), (dz + 9)), Block.func_149729_e(95).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 2)), (dz + 9)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 2)), (dz + 9)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 2)), (dz + 9)), Block.func_149729_e(95).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 2)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 2)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
// Height baseY+3, 48 writes. Id 95 in row z 0 takes arguments 14, 4, 4, 14 here, and row z 9 takes
// 4, 14, 14, 4. This is the same outer/inner swap seen one height lower, with different values.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 3)), (dz + 0)), Block.func_149729_e(95).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 3)), (dz + 0)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 3)), (dz + 0)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 3)), (dz + 0)), Block.func_149729_e(95).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
// Id 169 at x offset 5 appears only on rows z 3 and 6 at this height. The positions directly above
// at baseY+4 receive id 85, so the pairs stack in the same two columns.
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 3)), (dz + 3)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
// On rows z 4 and 5, x offset 1 gets id 47 instead of id 5, and x offset 2 gets no write. So the
// side above the opening at baseY+2 continues with a different id than the rest of that side.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 6 mirrors row z 3: id 169 again at x offset 5, and otherwise the same edge entries as rows
// z 1, 2, 7 and 8.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 3)), (dz + 6)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 3)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 3)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 3)), (dz + 9)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 3)), (dz + 9)), Block.func_149729_e(95).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 3)), (dz + 9)), Block.func_149729_e(95).func_176203_a(14), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 3)), (dz + 9)), Block.func_149729_e(95).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 3)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 3)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
// Height baseY+4, 58 writes, the last height with the id 17 corner columns. Rows z 0 and 9 carry
// no id 95 here, only id 5 between the corners.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 0)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 0)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
// Row z 1 fills x offsets 2..7 with id 47, and row z 8 does the same. At this height id 47
// therefore forms a closed ring: full rows at z 1 and 8, and single positions at x offsets 2 and 7
// on rows z 2..7.
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 1)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 2)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
// Id 85 at x offset 5 on rows z 3 and 6, directly above the id 169 written at baseY+3.
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 3)), Block.func_149729_e(85).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 3)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
// Rows z 4 and 5 return to the regular pattern here, with id 5 at x offset 1 and id 47 at 2. The
// side that differed on the three heights below is uniform again at this height.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 4)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 5)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 6)), Block.func_149729_e(85).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 6)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 7)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 8)), Block.func_149729_e(47).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 4)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 4)), (dz + 9)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 4)), (dz + 9)), Block.func_149729_e(17).func_176203_a(0), 3);
// Height baseY+5, 80 writes. Id 67 covers the 32 positions on the edges of the rectangle spanning
// x offsets 1..8 and z offsets 0..9. The argument depends on the side: 2 along row z 0, 1 along x
// offset 8, 0 along x offset 1, 3 along row z 9. The 48 positions inside get id 5.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(2), 3);
// Corner x 8, z 0 takes argument 1, the x offset 8 side's value, while x offset 1 of this row
// keeps the row's 2. Changing one side's argument means checking which corners that side owns.
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 0)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 1)), Block.func_149729_e(67).func_176203_a(0), 3);
// Rows z 1..8 fill x offsets 2..7 with id 5 between the two id 67 sides. This fill covers the
// whole interior at this height, above the mostly unwritten interior of baseY+4.
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 1)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 1)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 2)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 2)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 3)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 3)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 3)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 4)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 4)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 4)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 5)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 5)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 5)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 6)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 6)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 6)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 7)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 7)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 8)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 8)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 8)), Block.func_149729_e(67).func_176203_a(1), 3);
// Corner x 1, z 9 takes argument 0 from the x offset 1 side. x offsets 2..8 of this row take 3,
// including corner x 8, z 9, so each of the four corners at this height belongs to a different
// side.
world.func_180501_a(new BlockPos((dx + 1), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 8), ((baseY + 5)), (dz + 9)), Block.func_149729_e(67).func_176203_a(3), 3);
// Height baseY+6, the top: 48 writes inset by one on every side, covering x offsets 2..7 and z
// offsets 1..8. Id 67 again forms the outer ring: argument 2 along row z 1 including both its
// corners, 0 along x offset 2 for z 2..7, 1 along x offset 7 for z 2..8, and 3 along row z 8 for x
// offsets 2..6.
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 2)), Block.func_149729_e(67).func_176203_a(0), 3);
// The 24 inner positions are symmetric in z. Rows z 2 and 7 hold id 5, id 17 arg 4, id 17 arg 4,
// id 5. Rows z 3 and 6 hold id 17 arg 8, id 169, id 169, id 17 arg 8. Rows z 4 and 5 hold id 17
// with argument 8 across all four.
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 2)), Block.func_149729_e(17).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 2)), Block.func_149729_e(17).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 2)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 2)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 3)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 3)), Block.func_149729_e(17).func_176203_a(8), 3);
// Id 169 appears here at x offsets 4 and 5 of rows z 3 and 6, whereas baseY+3 placed it only at x
// offset 5 of those rows. Those baseY+3 entries sit three heights below, with id 85 and then id 5
// in between.
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 3)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 3)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 3)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 3)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 4)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 4)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 4)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 4)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 4)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 4)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 5)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 5)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 5)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 5)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 5)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 5)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 6)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 6)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 6)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 6)), Block.func_149729_e(169).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 6)), Block.func_149729_e(17).func_176203_a(8), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 6)), Block.func_149729_e(67).func_176203_a(1), 3);
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 7)), Block.func_149729_e(67).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 7)), Block.func_149729_e(17).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 7)), Block.func_149729_e(17).func_176203_a(4), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 7)), Block.func_149729_e(5).func_176203_a(0), 3);
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 7)), Block.func_149729_e(67).func_176203_a(1), 3);
// Row z 8 uses argument 3 for x offsets 2..6, but its last position, x offset 7, takes argument 1
// from the x offset 7 side. At baseY+5, by contrast, corner x 8, z 9 took the row's 3.
world.func_180501_a(new BlockPos((dx + 2), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 3), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 4), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 5), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(3), 3);
world.func_180501_a(new BlockPos((dx + 6), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(3), 3);
// Last write. The box checked before building reaches baseY+7, one height above this top layer. A
// mismatched block there still stops the build, even though nothing is written at that height.
world.func_180501_a(new BlockPos((dx + 7), ((baseY + 6)), (dz + 8)), Block.func_149729_e(67).func_176203_a(1), 3);
	}
	}
	}
	/**
	 * Empty, so calling it for any world or coordinates changes nothing and draws nothing from
	 * random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
