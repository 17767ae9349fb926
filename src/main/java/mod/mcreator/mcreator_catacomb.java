/*
 * Drives a random, chance-gated placement of a fixed three-layer layout. generateSurface shifts
 * its (i, k) inputs by 0 to 14 and picks a layer j below a height read for that column. It goes on
 * only when the block at (i, j, k) is Blocks.field_150348_b, an 8% roll passes, and an 18 by 21 by
 * 3 box above layer j holds nothing but Blocks.field_150350_a. It then makes 739
 * world.func_180501_a calls: a full floor at j and two near-identical upper layers. No state
 * carries between calls, and every other method is empty or returns 0, so no call order is
 * required.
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
 * Holds no instance fields, and no method here reads the static one. Each method works only from
 * its own parameters, so separate calls to generateSurface affect one another only through the
 * World and Random objects passed in.
 */
public class mcreator_catacomb {
public static Object instance;

/**
 * Has an empty body, so calling it has no effect on what generateSurface later produces.
 */
public void registerRenderers(){}

/**
 * Ignores its event argument; the method body is empty.
 */
public void serverLoad(FMLServerStartingEvent event){}

/**
 * Also empty: generateSurface reads nothing that pre-initialisation could have prepared in this
 * class.
 */
public void preInit(FMLPreInitializationEvent event){}

/**
 * Has an empty body as well; the whole layout in generateSurface is hard-coded, not set up here.
 */
public void load(FMLInitializationEvent event){
}

/**
 * Receives a base coordinate pair (i, k) and a Random. Every world.func_180501_a call sits inside
 * the single if (place) block, so a call either makes none of them or runs all 739 in order.
 * Random is drawn three times on every call (two offsets and the layer), and a fourth time only
 * when the corner test passes. A caller sharing the Random therefore sees a different sequence
 * afterwards depending on the terrain. Nothing is returned, so the caller cannot tell whether the
 * layout was written.
 */
public void generateSurface(World world, Random random, int i, int k) {
// nextInt(15) yields 0..14, so i moves 0 to 14 past the caller's value; k gets the same treatment
// on the next line from an independent draw. The shifted i and k become the (0, 0) corner of both
// the emptiness test and the layout, which reaches 17 further in x and 20 further in z. For a
// caller passing i = 32 and drawing 14, the corner is at 46 and the last x written is 63, so the
// layout can run past the caller's 16-wide group of i >> 4 values.
i += random.nextInt(15);
k += random.nextInt(15);

// Arithmetic right shift by 4 is floor division by 16, so negative coordinates round down: i = 35
// gives 2, while i = -5 gives -1 rather than 0. The pair selects which object func_72964_e returns
// for the height query on the next line.
int chunkX = i >> 4;
int chunkZ = k >> 4;
// i & 15 and k & 15 keep the low four bits, the position inside that group of 16, and stay in
// 0..15 for negative input too: 35 & 15 is 3 and -5 & 15 is 11, which pairs correctly with the -1
// from the shift above. The y of 0 in this BlockPos is fixed. Only the returned int is used, as
// the bound for j below.
int maxHeight = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
// nextInt needs a positive bound, so a maxHeight of 0 is raised to 1. Math.abs lets a negative
// value still serve as the bound. The inner call already returns 0..|maxHeight|-1, so the outer
// Math.abs never changes the result. With maxHeight 64, j falls in 0..63, and the floor can land
// on any of those layers, including layer 0.
int j = Math.abs(random.nextInt(Math.max(1, Math.abs(maxHeight))));

// The only block tested at layer j is the corner (i, j, k), and it must be the very same object as
// Blocks.field_150348_b, since == compares references. The other 377 floor cells are written later
// without being examined, so whatever occupies them at layer j is replaced. If this test fails the
// method returns without drawing again from random.
if((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == Blocks.field_150348_b){
// nextInt(1000000) gives 0..999999, so the sum covers 1..1000000, and exactly 80000 of those
// values pass: an 8% chance for each call that reaches this point. The chance scales linearly with
// the 80000; setting it to 1000000 would make every such call pass.
if(random.nextInt(1000000) + 1 <= 80000){
// only build when the 18x3x21 space above the floor is empty
boolean place = true;
// y runs 0..2, but the tested height is j + y + 1, so the box covers layers j+1 to j+3. The writes
// below reach only j+1 and j+2. Layer j+3 is therefore tested but never written, and every cell
// written above the floor lies inside the tested box.
for(int y = 0; y < 3; y++){
// z runs 0..20 and x 0..17, matching the 21 rows and 18 columns of the floor grid written below.
// Resizing the layout means changing these bounds as well, or upper-layer writes will land outside
// the tested area.
for(int z = 0; z < 21; z++){
for(int x = 0; x < 18; x++){
// A cell fails the test when it is not the same object as Blocks.field_150350_a. The loops keep
// going after the first failure, which costs extra lookups but cannot change the outcome, because
// nothing ever sets place back to true.
if((world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))).func_177230_c() != Blocks.field_150350_a){
place = false;
}
}
}
}
// Once this holds, all writes below run unconditionally in source order. The 378 floor cells of
// layer j come first, in z rows 0..20 with x 0..17 inside each row. Then come 183 cells at j+1 and
// 178 at j+2. Cells at j+1 and j+2 that no call names keep the value the emptiness test saw. Each
// call builds a new BlockPos from offsets added to (i, j, k) and passes 3 as its last argument.
if(place){
// Floor row z = 0: x 0 takes id 2 and x 1..17 take id 3, and every floor call passes 0 to
// func_176203_a. Across the whole floor, id 3 lies exactly under the columns that get id 159 with
// 15 on both upper layers, plus the single column (9, 18); every other floor cell takes id 2. Keep
// that correspondence if the upper layers change.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
// Rows z = 1, 2 and 3 share one pattern: id 2 at x 0 and x 2..16, and id 3 at x 1 and x 17, under
// the two side walls of the first enclosed rectangle.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
// Same as row z = 1. The three rows together floor the rectangle whose upper-layer walls stand on
// rows z = 0 and z = 4.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
// Last of the three matching rows; row z = 4 below switches pattern.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
// Row z = 4, repeated at z = 10 and z = 14: id 3 at x 1..7 and x 11..17, with id 2 at x 0 and x
// 8..10. The id 2 run at x 8..10 lies under the gap in the wall row above, where the 144 cells at
// x 8 and x 10 and the unwritten x 9 leave an opening.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
// Row z = 5 is repeated unchanged for z = 6 to 9, z = 15 to 17 and z = 19: id 3 only at x 7 and x
// 11, id 2 elsewhere. Those two columns carry the walls of the strip x 7..11 that links the two
// rectangles and runs on to row 20.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 5. The strip floor at x 8..10 stays id 2, under the unwritten x 9 and the 144
// cells at x 8 and x 10 above.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 5.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 5.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 5; the next row starts the second rectangle.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z = 10 repeats row z = 4 exactly and lies under the near wall of the second rectangle, which
// spans rows 10 to 14.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
// Same as row z = 11.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
// Same as row z = 11; the far wall row follows.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
// Row z = 14 repeats row z = 4, under the far wall of the second rectangle with its three-cell run
// of id 2 at x 8..10.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
// Rows z = 15 to 17 return to the row z = 5 pattern as the strip continues past the second
// rectangle.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 15.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 16), Block.func_149729_e(2).func_176203_a(0), 3);
// Same as row z = 15.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 17), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 17), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 17), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z = 18 differs from row z = 5 only at x 9, which takes id 3 under the layer j+1 cell of id
// 129.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 18), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 18), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 18), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 18), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z = 19 matches row z = 5; above it the strip ends in a run of 144 cells with 2.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 19), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 19), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 19), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z = 20 closes the outline: id 3 across x 7..11 under the end wall of the strip, and id 2 at
// x 0..6 and 12..17, which lie outside every wall. This is the last floor write.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 5, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 6, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 7, j + 0, k + 20), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 8, j + 0, k + 20), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 9, j + 0, k + 20), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 0, k + 20), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 11, j + 0, k + 20), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 12, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 13, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 14, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 15, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 16, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 17, j + 0, k + 20), Block.func_149729_e(2).func_176203_a(0), 3);
// Layer j+1 starts here. Five ids appear on it: 159 with 15 on wall cells, 144 with 1 to 5 just
// inside the walls, and one cell each of 145, 130 and 129. Column x 0 is never written above the
// floor, and neither is any cell outside the outline, so those keep the value the emptiness test
// required. Row z = 0 is wall across x 1..17.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 1 lines the near side of the first rectangle: walls at x 1 and x 17, 144 with 5 at x 2,
// with 4 at x 16, and with 3 at x 3..15. On both upper layers the 144 argument follows the
// adjacent wall, apart from the two cells with 1 in row 2: 5 beside a lower-x wall, 4 beside a
// higher-x wall, 3 beside a lower-z wall and 2 beside a higher-z wall. At the corner cells x 2 and
// x 16 the x-side value is used.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 2 writes only six cells: walls at x 1 and 17, the edge cells with 5 and 4 at x 2 and x
// 16, and the only 144 cells with 1, at x 3 and x 15. x 4..14 stay as tested, and on layer j+2
// this row drops the x 3 and x 15 cells as well.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(144).func_176203_a(5), 3);
// One of only two cells on either upper layer whose 144 argument is 1; its twin sits at x 15 in
// this row.
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(144).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(144).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 3 mirrors row z = 1 on the far side, with 2 in place of 3, but leaves x 8..10 unwritten.
// That gap lines up with the opening into the strip through wall row z = 4.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 4 is wall at x 1..7 and 11..17. x 8 and x 10 take 144 with 5 and 4 like the strip cells,
// and x 9 is skipped, which leaves a one-cell opening between the first rectangle and the strip on
// each upper layer.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
// Rows z = 5 to 9 each write four cells: walls at x 7 and x 11, 144 with 5 at x 8 and 144 with 4
// at x 10. x 9 stays as tested, so the open line runs along x 9.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 5.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 5.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 5.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 5; the wall row of the second rectangle follows.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 10 is laid out exactly like row z = 4 and forms the near wall of the second rectangle,
// again open only at x 9.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 11 copies row z = 1 except that x 8..10 are skipped, lining up with the openings at x 9
// in wall rows 10 and 14 so the strip line continues through this rectangle.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 11), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 12 matches row z = 2 in its walls and its 5 and 4 edge cells. It holds single cells of
// id 145 with 2 at x 3 and id 130 with 4 at x 15 in place of the two 144 cells with 1, and neither
// cell is repeated on layer j+2.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(144).func_176203_a(5), 3);
// The only id 145 cell in the layout; the cell above it on layer j+2 is left as tested.
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(145).func_176203_a(2), 3);
// The only id 130 cell in the layout, at the high-x end of row 12 next to the 144 cell with 4 at x
// 16.
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 12), Block.func_149729_e(130).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 12), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 13 copies row z = 3, including the skipped x 8..10, which line up with the opening in
// wall row z = 14.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 13), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 13), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 14 repeats the wall pattern of rows 4 and 10 and closes the second rectangle, leaving
// the gap at x 9.
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 14), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
// Rows z = 15 to 17 resume the four-cell strip pattern of rows 5 to 9.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 15), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 15), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 15), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 15), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 15.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 16), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 16), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 16), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 16), Block.func_149729_e(159).func_176203_a(15), 3);
// Same four cells as row z = 15.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 17), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 17), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 17), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 17), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 18 adds the only id 129 cell, at x 9 with 0. It is the only x 9 cell written on layer
// j+1 in rows 4 to 18; the floor under it is id 3, and layer j+2 leaves x 9 unwritten again.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 18), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 18), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 9, j + 1, k + 18), Block.func_149729_e(129).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 18), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 18), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 19 ends the strip with 144 and 2 across x 8..10. Here the high-z value 2 is used even at
// x 8 and x 10, where rows 4 to 18 use 5 and 4.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 19), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 9, j + 1, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 19), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 20 is the end wall, id 159 with 15 at x 7..11, and the last write on layer j+1.
world.func_180501_a(new BlockPos(i + 7, j + 1, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 1, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 9, j + 1, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 10, j + 1, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 11, j + 1, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
// Layer j+2 repeats layer j+1 cell for cell but leaves out five cells: the two 144 cells with 1 in
// row 2, the id 145 and id 130 cells in row 12, and the id 129 cell in row 18. That accounts for
// its 178 writes against 183. Row z = 0 is again wall across x 1..17.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 1, identical to the same row one layer down.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 2 here has only the walls and the 5 and 4 edge cells; x 3..15 stay as tested.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 3 as on layer j+1, with x 8..10 skipped so the line into the strip stays open.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 4 wall, open at x 9 between the 144 cells at x 8 and x 10.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
// Rows z = 5 to 9 again write only the two strip walls and the 5 and 4 cells beside them.
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 10 wall, laid out like row 4.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 11 as on layer j+1, with x 8..10 skipped.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 11), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 12 keeps only the walls and edge cells; the id 145 and id 130 cells below have nothing
// written above them.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 12), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 13 as on layer j+1.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 13), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 13), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 13), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 14 wall, open at x 9 like rows 4 and 10.
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 5, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 6, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 14), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 14), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 12, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 13, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 14, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 15, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 16, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 17, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(15), 3);
// Rows z = 15 to 17 repeat the four-cell strip pattern.
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 15), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 15), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 15), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 15), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 16), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 16), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 16), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 16), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 17), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 17), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 17), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 17), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 18 has no id 129 cell on this layer, so x 9 is skipped as in rows 5 to 17.
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 18), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 18), Block.func_149729_e(144).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 18), Block.func_149729_e(144).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 18), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 19 ends the strip with 144 and 2 across x 8..10, matching layer j+1.
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 19), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 9, j + 2, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 19), Block.func_149729_e(144).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 19), Block.func_149729_e(159).func_176203_a(15), 3);
// Row z = 20 end wall; these five writes are the last, after which the method returns.
world.func_180501_a(new BlockPos(i + 7, j + 2, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 8, j + 2, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 9, j + 2, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 10, j + 2, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 11, j + 2, k + 20), Block.func_149729_e(159).func_176203_a(15), 3);
}
}
}
}

/**
 * Takes the same parameters as generateSurface but has an empty body, so calling it changes
 * nothing and draws nothing from random.
 */
public void generateNether(World world, Random random, int i, int k) {
}

/**
 * Returns 0 for every argument, including null, because the parameter is never read.
 */
public int addFuel(ItemStack fuel){
return 0;
}

}
