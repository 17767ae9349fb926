/*
 * Builds a fixed five-layer stepped square of numbered block values at a random spot near the
 * given coordinates; generateSurface does all of the work. It picks a column (i, k) and takes j
 * from func_177433_f on that column's chunk, minus 1. It then passes three gates in order: the
 * world.func_180494_b value at the spot must be the same object as mcreator_gem.biome, a
 * one-in-ten roll must succeed, and every cell of a 9 × 9 × 5 box above the column must hold
 * Blocks.field_150350_a. Only when all three pass does it make 405 writes through
 * world.func_180501_a, layer by layer from j upward, and then return. The other methods have empty
 * bodies or return a constant, and the only state is the static instance field, which none of the
 * methods touch.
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
 * Has no instance fields, so each call depends only on its arguments, the world's contents and the
 * static mcreator_gem.biome it reads. Two different instances therefore behave the same for the
 * same world and the same random sequence.
 */
public class mcreator_gemhouse {

    /**
     * Declared with no initializer, so it holds null until some code assigns it. No method here
     * reads or writes it, and because its type is Object a caller must cast it before using any
     * member of what it holds.
     */
    public static Object instance;

    /**
     * Receives the pre-initialization event and returns at once without reading it, so it
     * registers nothing. The event is never dereferenced, so a null argument would not fail here.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Like preInit, the body is empty, so the initialization event passes through with no effect
     * and no order constraint relative to the other methods.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Empty body: the server-starting event is ignored, and calling this any number of times
     * changes nothing.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Takes no arguments and does nothing, so it is safe to call at any point but provides no
     * rendering setup of its own.
     */
    public void registerRenderers() {
    }

    /**
     * Every random choice comes from random, so the same seed sequence reproduces the same spot
     * and the same decision. It draws nextInt(15) twice, and draws nextInt(1000000) only after the
     * biome gate passes. It returns void, so a caller cannot tell whether anything was placed; a
     * rejected call writes nothing at all.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) returns 0 to 14, so i lies from chunkX to chunkX + 14, and with the 9-wide
        // footprint the build reaches at most chunkX + 22 in x. For chunkX = 160 and a draw of 7,
        // i = 167 and the build spans x = 167 to 175. The draw is added to chunkX with no scaling,
        // so i is in whatever unit the caller passes.
        int i = (chunkX + random.nextInt(15));
        // This is the second draw, so it always follows the x draw in the random sequence. For
        // chunkZ = -48 and a draw of 14, k = -34 and the nine build rows run from z = -34 to -26.
        int k = (chunkZ + random.nextInt(15));
        // Assigned once from the lookup below and never changed by the loops, so every write and
        // every test is offset from this one base height.
        int j;
        // Declared outside the loop header, unlike dz and dx, so it stays in scope after the test;
        // it then holds 5, but nothing reads it afterwards.
        int dy;
        boolean canPlace;
        // canPlace starts true and can only be cleared by the emptiness test. Nothing sets it back
        // to true, so one occupied cell is enough to cancel the build.
        canPlace = true;
        // Splits i and k into a chunk index and a position inside that chunk. i >> 4 is floor(i /
        // 16) and i & 15 is the remainder 0..15, negatives included. For i = 37 this gives chunk 2
        // and local 5; for i = -3 it gives chunk -1 and local 13, which still names block -3
        // because -1 × 16 + 13 = -3. The func_177433_f result for that local column (the BlockPos
        // is built with y = 0) is lowered by 1 to become j.
        j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
        // The func_180494_b result at (i, j, k) is compared with mcreator_gem.biome using ==, so
        // it must be that exact object; a different instance that looks equal fails. Because this
        // gate comes before the roll, a call outside it advances random by two draws instead of
        // three.
        if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_gem.biome) {
            // nextInt(1000000) gives 0..999999, so after + 1 the value is 1..1000000. 100000 of
            // those million values are <= 100000, which gives a 10% chance for each call that
            // passed the biome gate. Changing 100000 scales that chance linearly; for example,
            // 250000 would give 25%.
            if ((random.nextInt(1000000) + 1) <= 100000) {
                // Emptiness test over five heights: dy = 0..4 reads heights j + 1 through j + 5.
                // The structure's own layers sit at j through j + 4, so the base layer at j is
                // never tested and is simply overwritten. Every cell is visited, 5 × 9 × 9 = 405
                // reads, even after canPlace has gone false.
                for (dy = 0; dy < 5; dy++) {
                    // The loop order is dy, then dz, then dx. The test only clears canPlace and
                    // never sets it, so the order changes which cell is read first but not the
                    // outcome. dz runs 0..8, matching the nine z rows k to k + 8 that the writes
                    // use.
                    for (int dz = 0; dz < 9; dz++) {
                        // dx also runs 0..8, so the tested x range i to i + 8 matches the build
                        // exactly; narrowing either loop bound would leave build columns untested.
                        for (int dx = 0; dx < 9; dx++) {
                            // A cell counts as occupied when the block taken from its state is any
                            // object other than Blocks.field_150350_a. The check is a reference
                            // comparison, so only that single instance passes. The y is j + dy +
                            // 1, which is what shifts the tested heights one above each built
                            // layer.
                            if (!(world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz))
                                    .func_177230_c() == Blocks.field_150350_a)) {
                                // After this line canPlace is false for the rest of the loops, so
                                // the final value is true only if every read matched. A single
                                // mismatch at dy = 4, dz = 8, dx = 8, the cell (i + 8, j + 5, k +
                                // 8), cancels the build just as one at the bottom would.
                                canPlace = false;
                            }
                        }
                    }
                }
                // A failed test falls through to the end of the method with no writes, so a
                // rejected site is left as it was and no other position is tried in this call.
                if (canPlace) {
                    // The base layer at height j starts here: 81 writes, rows z = k to k + 8, and
                    // x from i to i + 8 within each row. Each write passes a BlockPos, the state
                    // Block.func_149729_e(value).func_176203_a(second value), and 3. The layers
                    // follow a ring rule: for a cell, r = min(dx, dz, 8 - dx, 8 - dz), which is 0
                    // on the border and 4 at the center. Layer j + L builds rings r >= L; its r =
                    // L ring has value 169 at the corners and 95 with 0 elsewhere.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // (i + 8, k) closes row k with its second 169 corner, so row k holds 169 at
                    // both ends and seven writes of 95 with 0 for x = 1 to 7.
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 0)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    // Row k + 1 starts the r = 1 ring. Its ends at x = 0 and x = 8 are still on
                    // the border and take 95 with 0, while x = 1 to 7 all have r = 1 and take 95
                    // with 2. Trace (i + 3, k + 1): r = min(3, 1, 5, 7) = 1.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Row k + 2 adds the r = 2 ring: x = 2 to 6 take 95 with 11. Trace (i + 7, k +
                    // 2): r = min(7, 2, 1, 6) = 1, so it takes 95 with 2, as the write a few lines
                    // down does.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Row k + 3 reaches r = 3 at x = 3 to 5, which take 95 with 14. Below the
                    // corners, the second value depends only on r: 0 on the ring being built, then
                    // 2 for r = 1, 11 for r = 2 and 14 for r = 3.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Row k + 4 is the middle row and the only one that holds every r from 0 to 4.
                    // Its second values across x = 0 to 8 read 0, 2, 11, 14, center, 14, 11, 2, 0.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    // The one r = 4 cell of the base layer, (i + 4, j, k + 4), is the only write
                    // in the build with value 98 and the only one with second value 3. Every
                    // center cell above it uses 95 or 169 instead.
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (98)).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Rows k + 5 to k + 8 mirror rows k + 3 down to k because r is symmetric in dz
                    // and 8 - dz. Row k + 5 repeats row k + 3 value for value, and row k + 7
                    // repeats row k + 1.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Row k + 7 is the far side of the r = 1 ring, with x = 1 to 7 taking 95 with
                    // 2 as in row k + 1. Together with the side columns x = 1 and x = 7 in rows k
                    // + 2 to k + 6, that ring holds 7 × 4 - 4 = 24 cells.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // Row k + 8 is the far border and repeats row k: 169 at x = 0 and x = 8, and
                    // 95 with 0 between them. That ends the 81 base writes, with the four 169
                    // corners at (i, k), (i + 8, k), (i, k + 8) and (i + 8, k + 8).
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 8)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    // Layer j + 1 begins. Every r = 0 cell gets value 0 with 0, which is 81 - 49 =
                    // 32 cells. The r = 1 ring now plays the part the border played below: 169 at
                    // (i + 1, k + 1), (i + 7, k + 1), (i + 1, k + 7) and (i + 7, k + 7), and 95
                    // with 0 along its edges.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 1, k + 1) has r = 1, the lowest ring this layer builds, and it is that
                    // ring's corner, so it takes 169. Its neighbour (i + 2, k + 1) also has r = 1
                    // but is not a corner, so it takes 95 with 0.
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    // (i + 8, k + 1) has r = min(8, 1, 0, 7) = 0, below this layer's first ring,
                    // so it gets value 0. Every row from k + 1 to k + 7 in this layer starts and
                    // ends the same way.
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // The inner rings keep the second values they had in the base layer: r = 2
                    // still gets 95 with 11 and r = 3 gets 95 with 14. So the column at (i + 2, k
                    // + 2) reads 95 with 11 at both j and j + 1.
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    // The j + 1 center, (i + 4, k + 4), uses 95 with 6. That is also the center
                    // write at j + 2 and at j + 3, so only the base center departs from the r = 4
                    // pattern.
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 1, k + 7) is the third 169 corner of the j + 1 ring. Between the
                    // corners, each side of that ring holds five writes of 95 with 0, at x or z
                    // from 2 to 6.
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Row k + 8 of layer j + 1 is entirely r = 0, so all nine of its writes use
                    // value 0. These cells sit at j + 1, the height the test read at dy = 0, so
                    // the writes land on cells the test already inspected.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Layer j + 2 writes value 0 to every cell with r below 2, which is 81 - 25 =
                    // 56 cells. It then builds the 5 × 5 square with x and z from 2 to 6: 169 at
                    // the corners, 95 with 0 on the edges, 95 with 14 for r = 3, and 95 with 6 at
                    // the center.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 2, k + 2) has r = 2 and is a corner of that ring, so it takes 169.
                    // Directly below it at j + 1, the same column took 95 with 11, so each 169
                    // corner of a ring rests on a non-corner cell of the layer beneath.
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 2, k + 3) has r = min(2, 3, 6, 5) = 2 and lies on the ring's edge
                    // rather than its corner, so it takes 95 with 0. The next cell, (i + 3, k +
                    // 3), has r = 3 and takes 95 with 14.
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    // The center at j + 2 again takes 95 with 6, so the center column gets that
                    // same write at j + 1, j + 2 and j + 3, and is capped by 169 at j + 4.
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Rows k + 7 and k + 8 of layer j + 2 contain only cells with r below 2, so
                    // all 18 of their writes use value 0, as rows k and k + 1 did at the start of
                    // this layer.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Layer j + 3 keeps only the r = 3 ring and the center, a 3 × 3 square with x
                    // and z from 3 to 5, and the other 72 cells get value 0. The ring is three
                    // cells wide, so after its four 169 corners only the side midpoints remain: (i
                    // + 4, k + 3), (i + 3, k + 4), (i + 5, k + 4) and (i + 4, k + 5), each with 95
                    // and 0.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 3, k + 3) opens the 3 × 3 top square. r = min(3, 3, 5, 5) = 3 and the
                    // cell is a corner, so it takes 169, as do (i + 5, k + 3), (i + 3, k + 5) and
                    // (i + 5, k + 5).
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    // This is the j + 3 center, 95 with 6, and the last write of value 95 in the
                    // build; above it only one write with a value other than 0 remains.
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (95)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Rows k + 6 to k + 8 have r of at most 2, so their 27 writes in this layer
                    // all use value 0.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Layer j + 4 is the highest one written: 80 writes of value 0 and one of 169
                    // at the center. It matches the cells the test read at dy = 3, while the cells
                    // at j + 5, read at dy = 4, receive no write.
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // (i + 4, j + 4, k + 4) is the single r = 4 cell, and the ring rule treats it
                    // as its own corner, so it takes 169 and tops the column above the base's 98
                    // center. Across all layers, value 169 is written 4 + 4 + 4 + 4 + 1 = 17
                    // times.
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (169)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 7)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 8)), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
                    // Returns straight after the 405th write. Of those writes, 81 + 49 + 25 + 9 +
                    // 1 = 165 use a value other than 0 and 240 use 0. The writes are separate
                    // calls with no undo, so an exception partway through would leave the earlier
                    // layers in place.
                    return;
                }
            }
        }
    }

    /**
     * fuel is never read, so the result is 0 for every ItemStack, null included, and no item ever
     * gets a nonzero amount here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Takes the same arguments as generateSurface but its body is empty, so it never draws from
     * random, never advances its sequence and places nothing.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
