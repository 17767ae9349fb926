/*
 * Lays a fixed pattern of blocks into the world from generateSurface, which is the one method here
 * that does real work. The lifecycle hooks and generateNether have empty bodies, and addFuel
 * returns 0. generateSurface moves the given i and k by a random amount. It reads y from the chunk
 * that holds that column and lowers it by one. It goes on only if the value at (i, y, k) is the
 * very object in mcreator_autumn.biome and a random roll passes. A scan of the 12 by 11 by 10 box
 * above y must find Blocks.field_150350_a in every cell; then 513 world.func_180501_a calls
 * follow, layer by layer from y+0 up to y+9.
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
 * Has no instance fields, so every instance behaves the same. generateSurface takes everything it
 * needs from its arguments plus the static mcreator_autumn.biome, and the other methods read
 * nothing at all.
 */
public class mcreator_autumnhouse {

	/**
	 * Has no initializer, so it holds null until code outside this class assigns it. No method in
	 * this class reads or writes it. Because it is typed Object, any reader must cast it before
	 * use.
	 */
	public static Object instance;

	/**
	 * Empty, like load, serverLoad and registerRenderers below. None of them reads its event
	 * argument, so a null event cannot throw here. Calling them in any order, or any number of
	 * times, has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never reads fuel and returns 0 for every argument, null included, because the parameter is
	 * never dereferenced. Nothing in this class calls it, so the value matters only to outside
	 * callers.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Picks one corner near (i, k). Only if all three checks pass does it issue the full run of
	 * world.func_180501_a calls. Every check runs before the first call, so a failed check returns
	 * having made none of them, and never leaves part of the pattern behind. The void result gives
	 * the caller no way to tell which case happened. From the corner (i, y, k) the pattern covers
	 * offsets 0 to 11 in x, 0 to 10 in z and 0 to 9 in y, so the corner is the minimum corner, not
	 * a centre.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		{
			// nextInt(15) returns 0 to 14, so each axis moves by at most 14. With i = 32 the
			// corner lands anywhere from 32 to 46. These two draws happen on every call, whatever
			// the later checks decide, so random always advances by at least two values. i and k
			// are plain int parameters, so changing them here changes nothing for the caller.
			i += random.nextInt(15);
			k += random.nextInt(15);
			// The arithmetic shift and the mask split a coordinate into chunk index and local
			// column consistently, even for negatives. For i = -17, -17 >> 4 is -2 and -17 & 15 is
			// 15, and -2 * 16 + 15 gives back -17. Integer division by 16 would truncate -17 to -1
			// and pick the neighbouring chunk instead.
			int chunkX = i >> 4;
			int chunkZ = k >> 4;
			// The height comes from the chunk at (chunkX, chunkZ), addressed with the local column
			// (i & 15, k & 15). Both parts must come from the same i and k. Reading with world
			// coordinates here would address a different column.
			int y = world.func_72964_e(chunkX, chunkZ)
					.func_177433_f(new BlockPos(i & 15, 0, k & 15));
			// The value read for the column is lowered by one, so pattern layer 0 at y + 0 goes
			// one cell below the value read, and every later layer stacks above it. Both the biome
			// test and the clearance scan use this lowered y, so all three stages agree on the
			// same base height.
			y = y - 1;
			// == compares references, so the test passes only when the value returned for (i, y,
			// k) is the exact object held in mcreator_autumn.biome; an equal but separate object
			// fails. The roll inside adds one to nextInt(1000000), giving 1 to 1,000,000, and
			// passes for 100,000 of those values. Because that third draw sits inside this branch,
			// a call at a non-matching spot uses two random values and a call at a matching one
			// uses three.
			if (world.func_180494_b(new BlockPos(i, y, k)) == mcreator_autumn.biome) {
				// 10% chance to attempt a house here
				if ((random.nextInt(1000000) + 1) <= 100000) {
					// only build when the space above the ground is completely empty
					boolean allAir = true;
					// Scans dy 0 to 9, dz 0 to 10 and dx 0 to 11, that is 10 × 11 × 12 = 1,320
					// cells from y+1 to y+10. Layer y+0 is not scanned, so layer 0 of the pattern
					// goes in over whatever that base layer holds. y+10 is scanned even though no
					// call below uses that height, so the box must also be clear one cell above
					// the top layer.
					for (int dy = 0; dy < 10; ++dy) {
						// Loop order only decides the order of reads. Any hit clears the flag for
						// good, so visiting dy, dz and dx in another order gives the same outcome.
						for (int dz = 0; dz < 11; ++dz) {
							for (int dx = 0; dx < 12; ++dx) {
								// != compares references, so only the exact object
								// Blocks.field_150350_a counts as clear. A single other block
								// anywhere in the box sets allAir to false. Nothing sets it back
								// to true, and the loops still run to the end before the flag is
								// read.
								if (world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz))
										.func_177230_c() != Blocks.field_150350_a) {
									allAir = false;
								}
							}
						}
					}
					// From here every call runs without a further check, so once the box is clear
					// all 513 calls run in source order. Layer y+0 comes first, then each higher
					// layer; inside a layer the calls go by ascending dz, then ascending dx. Each
					// call passes Block.func_149729_e(id).func_176203_a(meta), written id/meta in
					// the notes below, with 3 as the last argument. Cells are named (dx,dz) within
					// a layer. A cell that a layer does not list gets no call there; at dy 1 to 9
					// that means it keeps what the scan found, Blocks.field_150350_a.
					if (allAir) {
						// Layer 0 is the only complete layer: all 132 cells of the 12 by 11
						// footprint get a call, 119 with 2/0 and 13 with 3/0. The footprint at y
						// is therefore covered in full, whatever it held before.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Row dz 1 puts 3/0 at dx 1 and dx 7. These two cells, and the matching
						// pair in row dz 7, lie directly under the four corner cells (1,1), (7,1),
						// (1,7) and (7,7) that get 5/4 in layers 1 and 2.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 1),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Rows dz 0, 2 and 6 are 2/0 across all twelve cells. The 3/0 cells appear
						// only in rows dz 1, 3 to 5 and 7.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Rows dz 3, 4 and 5 each put 3/0 at dx 8, 9 and 10, a 3 by 3 patch. It
						// lies under the 5/4 cells that layers 1 to 3 place from dx 8 outward in
						// those same rows, so moving one without the other puts them out of line.
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 3),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 3),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 3),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 5),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 5),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 5),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 6),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Row dz 7 repeats row dz 1: 3/0 at dx 1 and dx 7 and 2/0 elsewhere. That
						// keeps the four 3/0 corner cells mirrored about dz 4.
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 7),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 7),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 7),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Rows dz 8, 9 and 10 are plain 2/0 from dx 0 to 11. Higher layers only
						// place cells in these rows between dx 1 and dx 8, so dx 0 and dx 9 to 11
						// of these rows get no call in any layer above.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 8),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 9),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 10),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Layer 1, the lowest scanned height, gives only four cells of the square
						// from (1,1) to (7,7) a call: its corners, with 5/4. Around the square go
						// 106/1 on the dz 0 face, 106/8 on the dx 0 face, 106/4 at (1,8), and 18/4
						// cells that all lie outside the square.
						world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						// (7,0) gets 18/4 again in layers 2 to 5, so those cells stack into one
						// column. (8,0) gets 18/4 only in this layer.
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// Rows dz 2 and dz 6 flank the step with 18/4: at dx 8 to 10 in this
						// layer, then dx 8 to 9 in layer 2, then dx 8 alone in layer 3. They
						// shrink by one cell per layer along with the step.
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// Every cell on the dx 0 face, in layers 1 to 5, is 106/8 and never any
						// other pair. Every id 106 cell on the dz 0 face uses meta 1.
						world.func_180501_a(new BlockPos(i + 0, y + 1, k + 3),
								Block.func_149729_e(106).func_176203_a(8), 3);
						// Rows dz 3 to 5 form a step at the +x end. In layer 1+n, for n from 0 to
						// 2, cells dx 8 to 10-n get 5/4 and dx 11-n gets 163/1. Here n is 0, so
						// 5/4 fills dx 8 to 10 and 163/1 sits at dx 11; layer 2 moves 163/1 to dx
						// 10 and layer 3 to dx 9.
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 3),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 4),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 5),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 1, k + 7),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 1, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 7),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 7),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// Row dz 8 has this layer's only 106/4, at dx 1, then 18/4 across dx 2 to
						// 8. Rows dz 9 and 10 narrow to dx 4 to 7 and then dx 5 alone, the layer's
						// farthest cells in +z.
						world.func_180501_a(new BlockPos(i + 1, y + 1, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 9),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 9),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 9),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 9),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 10),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// Layer 2 repeats the four 5/4 corner cells and the dz 0 face of layer 1
						// one cell higher. The dx 0 face grows to dz 3, 5, 6 and 7. Inside the
						// square no cell gets a call.
						world.func_180501_a(new BlockPos(i + 1, y + 2, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 2, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 1),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// 163/1 at dx 10 in rows dz 3 to 5 is the second step, and the 5/4 cells
						// beside it now stop at dx 9.
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 3),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 4),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 2, k + 5),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 5),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 2, k + 6),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 2, k + 7),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 2, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// (8,7) gets 106/6 here and at the same cell in layer 3, the only two uses
						// of that pair. Every other id 106 cell at dx 8 uses meta 2.
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 7),
								Block.func_149729_e(106).func_176203_a(6), 3);
						// Row dz 8 mixes 106/4 at dx 1 and 3 with 18/12 at dx 4 to 6 and 18/4 at
						// dx 7. Id 18 with meta 12 first appears in this row; layer 1 used only
						// meta 4 for id 18.
						world.func_180501_a(new BlockPos(i + 1, y + 2, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 2, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 2, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 2, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 2, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 8),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 2, k + 9),
								Block.func_149729_e(18).func_176203_a(4), 3);
						// Layer 3 has the most calls of any layer above the base, 76. Every one of
						// the 49 cells from (1,1) to (7,7) gets 5/4, and so does dx 8 in rows dz 3
						// to 5, covering the corner cells of layers 1 and 2 below.
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// Here the dx 0 face covers dz 2, 3, 5, 6 and 7. (0,4) gets no call in any
						// layer.
						world.func_180501_a(new BlockPos(i + 0, y + 3, k + 2),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// (8,2) and, further on, (8,6) take 18/4. This is the last, single-cell
						// stage of the flanking rows that began three cells wide in layer 1.
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 3, k + 3),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// 163/1 at dx 9 ends the step that began at dx 11 in layer 1. No later
						// layer uses 163/1.
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 3),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 4),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 3, k + 5),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 5),
								Block.func_149729_e(163).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 3, k + 6),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 6),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 3, k + 7),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 7),
								Block.func_149729_e(106).func_176203_a(6), 3);
						// Row dz 8 alternates 106/4 and 18/12, with 106/2 at dx 5. (5,8) gets
						// 106/2 here and in layer 4 but no call above that, while dx 4 and dx 6
						// carry 106/4 down into row dz 9.
						world.func_180501_a(new BlockPos(i + 1, y + 3, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 8),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 9),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 9),
								Block.func_149729_e(106).func_176203_a(4), 3);
						// Layers 4 to 6 put calls on the edges of the square, dx 1, dx 7, dz 1 and
						// dz 7, mostly with 5/4, and put scattered calls inside it. In layers 4
						// and 5 the edge cell (7,4) gets no call at all, leaving a gap two cells
						// high above the layer 3 square; layer 6 then gives that cell 5/4.
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// Row dz 2 puts 18/12 at (3,2) and 106/4 at (4,2) inside the square. Layer
						// 5 puts 18/12 at (2,2) and 106/4 again at (4,2).
						world.func_180501_a(new BlockPos(i + 0, y + 4, k + 2),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 2),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 2),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 4, k + 3),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 3),
								Block.func_149729_e(18).func_176203_a(12), 3);
						// 30/0 appears only inside the square, 14 cells across layers 4 to 7. Six
						// are in this layer, at (4,3), (5,3), (5,4), (5,5), (6,5) and (3,6); then
						// come two in layer 5, five in layer 6 and one in layer 7.
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 3),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 3),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 3),
								Block.func_149729_e(106).func_176203_a(2), 3);
						// Row dz 4 gets three calls and none at dx 7. dx 2 gets 61/5, the only use
						// of id 61 anywhere in the pattern.
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4),
								Block.func_149729_e(61).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 4),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 4, k + 5),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 5),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 5),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 5),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 5),
								Block.func_149729_e(106).func_176203_a(2), 3);
						// (2,6) gets 58/0, the only id 58 cell in the pattern. The 106/1 pair at
						// (4,6) and (6,6) repeats at the same cells in layer 5.
						world.func_180501_a(new BlockPos(i + 0, y + 4, k + 6),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 6),
								Block.func_149729_e(58).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 6),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 6),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 6),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// (8,7) takes 106/2 in this layer after 106/6 in layers 2 and 3, so that
						// cell's meta depends on height.
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 7),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 8),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						// Row dz 9 keeps the 106/4 pair at dx 4 and 6 from layer 3. Layer 5 keeps
						// only dx 4, and layers above have no calls in this row.
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 9),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 9),
								Block.func_149729_e(106).func_176203_a(4), 3);
						// Layer 5 switches five edge cells of the square from 5/4 to 95/13: (7,2),
						// (7,3), (7,5), (7,6) and (1,4). Edge cell (7,4) again gets no call. On
						// the dz 0 face, 106/1 moves to dx 2, 3 and 4.
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 0),
								Block.func_149729_e(18).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// 50/1 goes at (8,1) here and at (8,7) later in this layer, the only id 50
						// cells. Both sit just outside the +x edge of the square, in its two
						// corner rows.
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 1),
								Block.func_149729_e(50).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 5, k + 2),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 2),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 2),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 2),
								Block.func_149729_e(95).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 2),
								Block.func_149729_e(106).func_176203_a(2), 3);
						// Row dz 3 gets only its two edge cells and 106/2 at dx 8; inside cells dx
						// 2 to 6 get no call.
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 3),
								Block.func_149729_e(95).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 3),
								Block.func_149729_e(106).func_176203_a(2), 3);
						// Row dz 4 gets a single call, 95/13 at dx 1. The opposite edge cell (7,4)
						// goes without a call for the second layer running.
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 4),
								Block.func_149729_e(95).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 5),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 5),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 5),
								Block.func_149729_e(95).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 5),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 5, k + 6),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 6),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 6),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 6),
								Block.func_149729_e(95).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 5, k + 7),
								Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 7),
								Block.func_149729_e(50).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 8),
								Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 8),
								Block.func_149729_e(18).func_176203_a(12), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 9),
								Block.func_149729_e(106).func_176203_a(4), 3);
						// Layer 6 gives all 24 edge cells of the square from (1,1) to (7,7) 5/4,
						// (7,4) included. Outside the square, only (3,0) on the dz 0 face and
						// three 106/2 cells at dx 8 get calls. The dx 0 face and rows dz 8 and
						// beyond get none.
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 0),
								Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 1),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 2),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// Inside cells here are 30/0 at (2,3), (5,3), (2,4), (3,6) and (4,6), plus
						// 106/2 at (2,5). (2,5) also got 106/2 in layer 4 but no call in layer 5.
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 3),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 3),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 3),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 4),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 5),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 5),
								Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 6),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 6, k + 6),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 7),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// Layers 7 to 9 close in toward dz 4. In layer 7+n, for n from 0 to 2, row
						// dz 1+n gets 163/2 and row dz 7-n gets 163/3 across dx 1 to 7, and the
						// rows between carry 5/4. In layer 9, n is 2, so the stepped rows are dz 3
						// and dz 5 and only dz 4 lies between them.
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 1),
								Block.func_149729_e(163).func_176203_a(2), 3);
						// Between the two stepped rows, layer 7 fills rows dz 2 and dz 6 with 5/4
						// but gives rows dz 3 to 5 only dx 1 and dx 7. Cells dx 2 to 6 in those
						// rows get no call, except (5,3).
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 2),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// (5,3) gets the last 30/0 of the pattern. The same cell also takes 30/0
						// in layers 4 and 6, while layer 5 gives it no call.
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 3),
								Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 6),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// The 163/3 row at dz 7 mirrors the 163/2 row at dz 1 about dz 4. A change
						// to one stepped row leaves the pattern lopsided unless the mirrored row
						// changes with it.
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 7),
								Block.func_149729_e(163).func_176203_a(3), 3);
						// Stepped rows move one cell in from layer 7: 163/2 at dz 2 here and 163/3
						// at dz 6 below.
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 2),
								Block.func_149729_e(163).func_176203_a(2), 3);
						// Unlike layer 7, every cell dx 1 to 7 of rows dz 3, 4 and 5 gets 5/4
						// here, so nothing between the stepped rows is left without a call.
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 3),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 5),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 6),
								Block.func_149729_e(163).func_176203_a(3), 3);
						// Layer 9 is the top of the pattern, at y+9; the scan also required y+10
						// to be clear, and no call here uses it. Its 21 calls cover dx 1 to 7 in
						// rows dz 3, 4 and 5 only.
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 9, k + 3),
								Block.func_149729_e(163).func_176203_a(2), 3);
						// dz 4 is now the only row between the stepped rows. It takes 5/4 across
						// dx 1 to 7, the same cells layers 7 and 8 gave 5/4 one and two cells
						// lower.
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 9, k + 4),
								Block.func_149729_e(5).func_176203_a(4), 3);
						// This 163/3 row at dz 5 is the last group of calls. After (7,5) the
						// method returns with nothing left to check or undo, and it reports no
						// result to its caller.
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 9, k + 5),
								Block.func_149729_e(163).func_176203_a(3), 3);
					}
				}
			}
		}
	}

	/**
	 * Empty body: the world, chunk coordinates and random are never read, so unlike
	 * generateSurface this draws no random values.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
