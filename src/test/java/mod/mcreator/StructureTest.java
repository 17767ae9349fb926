/*
 * Runs each of the mod's eight structure generators on a prepared world and checks sample blocks,
 * the count of changed blocks and any spawned entities. Each Kind bundles a generator with its
 * biome, its surface or underground base, the box above the base that must be empty, and its
 * chance threshold. site() prepares a world that meets every condition, and generate() feeds a
 * ScriptedRandom so that each draw is fixed. The negative tests each break one condition: the
 * biome, a block in the box, the base block, an empty column or a roll at the threshold. A build
 * counts as stopped when no change appears. A last test runs the loader's generation over 32
 * chunks in both dimensions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The eight structures on the flat stand-in world: each is called at block (16, 16) with offset
 * draws 4 and 5, so it is anchored at x 20, z 21, on the surface (y 63) or, for the underground
 * ones, at a drawn height of 30 in the stone.
 */
public class StructureTest {
	/**
	 * The anchor is block 16 plus the scripted offset draws: 16 + 4 = 20 for x and 16 + 5 = 21 for
	 * z. DEEP is the extra height draw queued for the underground kinds.
	 */
	private static final int I = 20, K = 21, SURFACE = 63, DEEP = 30;
	private static final Biome PLAIN = new Biome(new Biome.BiomeProperties("plain"));

	private interface Generator {
		void generate(World world, Random random, int x, int z);
	}

	/** A structure, the biome it needs, the space above its base it checks, and its chance in 1000000. */
	private static final class Kind {
		final String name;
		final Generator generator;
		final Biome biome;
		/**
		 * Selects both the base height and whether generate() queues the height draw before the
		 * roll.
		 */
		final boolean deep;
		/**
		 * Width in x, height above the base and depth in z of the box that site() clears. The jail
		 * room has all zeros, so it has no cleared box and is left out of the far-corner test.
		 */
		final int[] checked;
		/**
		 * The building tests use threshold - 1, the largest roll expected to build, and the roll
		 * equal to the threshold must build nothing.
		 */
		final int threshold;

		Kind(String nameIn, Generator generatorIn, Biome biomeIn, boolean deepIn, int threshold, int... checkedIn) {
			name = nameIn;
			generator = generatorIn;
			biome = biomeIn;
			deep = deepIn;
			this.threshold = threshold;
			checked = checkedIn;
		}

		int y() {
			return deep ? DEEP : SURFACE;
		}

		/** A world where every condition holds: the biome around the anchor and air over the checked space. */
		World site(Biome biomeIn) {
			// Three by three chunks cover blocks 0-47 with 16-block chunks. That holds the largest
			// box, the catacomb's, which reaches x 20 + 17 = 37 and z 21 + 20 = 41.
			World world = new World(0L, false);
			for (int chunkX = 0; chunkX < 3; ++chunkX)
				for (int chunkZ = 0; chunkZ < 3; ++chunkZ)
					world.setBiome(chunkX, chunkZ, biomeIn);
			// The box starts one block above the base, so the base cell keeps the terrain. For the
			// autumn house it spans x 20-31, y 64-73, z 21-31.
			for (int x = 0; x < checked[0]; ++x)
				for (int y = 1; y <= checked[1]; ++y)
					for (int z = 0; z < checked[2]; ++z)
						world.func_180501_a(new BlockPos(I + x, y() + y, K + z), state(0, 0), 3);
			return world;
		}

		World site() {
			return site(biome);
		}

		void generate(World world, int roll) {
			// Surface kinds queue x offset, z offset, roll. Underground kinds insert the height
			// before the roll, so a generator that draws in another order or more often fails
			// inside ScriptedRandom.
			generator.generate(world, deep ? new ScriptedRandom(4, 5, DEEP, roll) : new ScriptedRandom(4, 5, roll), 16, 16);
		}

		/** Runs a generation that must not build: the world keeps exactly the changes it had. */
		void assertNothingBuilt(World world, int roll) {
			// The snapshot is taken after site() has written, so only the generator's own writes
			// can make the maps differ.
			Map<BlockPos, IBlockState> before = new HashMap<>(world.getChangedBlocks());
			generate(world, roll);
			assertEquals(name, before, new HashMap<>(world.getChangedBlocks()));
			assertTrue(name, world.loadedEntityList.isEmpty());
		}
	}

	private static final Kind AUTUMNHOUSE = new Kind("autumnhouse", new mcreator_autumnhouse()::generateSurface,
			mcreator_autumn.biome, false, 100000, 12, 10, 11);
	private static final Kind CASTLER = new Kind("castler", new mcreator_castler()::generateSurface, mcreator_castle.biome,
			false, 100000, 7, 9, 8);
	private static final Kind GEMHOUSE = new Kind("gemhouse", new mcreator_gemhouse()::generateSurface, mcreator_gem.biome,
			false, 100000, 9, 5, 9);
	private static final Kind LIBRARY = new Kind("library", new mcreator_library()::generateSurface, PLAIN, false, 20000, 9, 7,
			10);
	private static final Kind JAILROOM = new Kind("jailroom", new mcreator_jailroom()::generateSurface, PLAIN, true, 75000, 0,
			0, 0);
	private static final Kind CATACOMB = new Kind("catacomb", new mcreator_catacomb()::generateSurface, PLAIN, true, 80000,
			18, 3, 21);
	private static final Kind STRUCTURE = new Kind("structure", new mcreator_structure()::generateSurface, PLAIN, true, 100000,
			5, 5, 5);
	private static final Kind WITHER = new Kind("wither", new mcreator_wither()::generateSurface, PLAIN, true, 15000, 7, 5, 7);

	/** Answers nextInt with the queued values, in order; any further draw is a failure. */
	private static final class ScriptedRandom extends Random {
		private final Deque<Integer> values;

		ScriptedRandom(Integer... valuesIn) {
			values = new ArrayDeque<>(Arrays.asList(valuesIn));
		}

		@Override
		public int nextInt(int bound) {
			// An empty queue means one draw too many, and it fails the test instead of returning
			// an unscripted number.
			if (values.isEmpty())
				throw new AssertionError("unexpected draw of nextInt(" + bound + ")");
			int value = values.poll();
			// Values at or above the bound fail, so roll 99999 needs a bound of at least 100000.
			// Negative values are not checked.
			if (value >= bound)
				throw new AssertionError("scripted " + value + " for nextInt(" + bound + ")");
			return value;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MCevolved", Side.SERVER);
	}

	private static IBlockState state(int id, int meta) {
		// Ids 0-255 and metas 0-15 index fixed arrays, so one id and meta always give the same
		// state object, which is what lets assertBlock use assertSame.
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static void assertBlock(World world, int id, int meta, int x, int y, int z) {
		assertSame(x + " " + y + " " + z, state(id, meta), world.func_180495_p(new BlockPos(x, y, z)));
	}

	@Test
	public void autumnhouseBuildsInTheAutumnBiome() {
		World world = AUTUMNHOUSE.site();
		AUTUMNHOUSE.generate(world, 99999);
		int y = SURFACE;
		assertBlock(world, 3, 0, I + 9, y, K + 4);
		assertBlock(world, 163, 1, I + 11, y + 1, K + 3);
		assertBlock(world, 106, 6, I + 8, y + 2, K + 7);
		assertBlock(world, 95, 13, I + 1, y + 5, K + 4);
		assertBlock(world, 0, 0, I + 7, y + 5, K + 4);
		assertBlock(world, 5, 4, I + 4, y + 9, K + 4);
		// 513 writes, of which the 119 grass cells of the floor equal the terrain
		assertEquals(394, world.getChangedBlocks().size());
	}

	@Test
	public void castlerBuildsInTheCastleBiome() {
		World world = CASTLER.site();
		CASTLER.generate(world, 99999);
		int j = SURFACE;
		assertBlock(world, 44, 5, I + 1, j, K);
		assertBlock(world, 162, 1, I + 6, j + 7, K + 7);
		assertBlock(world, 97, 5, I + 3, j + 7, K + 4);
		assertBlock(world, 50, 5, I + 5, j + 8, K + 6);
		assertBlock(world, 0, 0, I + 3, j + 3, K + 6);
		// the torches on the back wall stay up: none drops as an item
		assertBlock(world, 50, 4, I + 1, j + 4, K + 6);
		assertBlock(world, 50, 4, I + 5, j + 4, K + 6);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(283, world.getChangedBlocks().size());
	}

	@Test
	public void gemhouseBuildsInTheGemBiome() {
		World world = GEMHOUSE.site();
		GEMHOUSE.generate(world, 99999);
		int j = SURFACE;
		assertBlock(world, 169, 0, I, j, K + 8);
		assertBlock(world, 98, 3, I + 4, j, K + 4);
		assertBlock(world, 95, 11, I + 2, j + 1, K + 5);
		assertBlock(world, 95, 6, I + 4, j + 3, K + 4);
		assertBlock(world, 169, 0, I + 4, j + 4, K + 4);
		// 405 writes, of which the 240 air cells around the steps equal the terrain
		assertEquals(165, world.getChangedBlocks().size());
	}

	@Test
	public void libraryBuildsOnGrass() {
		World world = LIBRARY.site();
		LIBRARY.generate(world, 19999);
		int baseY = SURFACE;
		assertBlock(world, 17, 0, I + 8, baseY, K + 9);
		assertBlock(world, 67, 0, I, baseY, K + 5);
		assertBlock(world, 116, 0, I + 5, baseY + 1, K + 4);
		assertBlock(world, 95, 14, I + 6, baseY + 3, K);
		assertBlock(world, 17, 8, I + 3, baseY + 6, K + 4);
		assertEquals(422, world.getChangedBlocks().size());
	}

	@Test
	public void jailroomBuildsInStone() {
		World world = JAILROOM.site();
		// The jail room builds with nothing cleared, since its checked box is empty.
		JAILROOM.generate(world, 74999);
		int j = DEEP;
		assertBlock(world, 1, 6, I, j, K);
		assertBlock(world, 26, 10, I + 1, j + 1, K + 1);
		assertBlock(world, 145, 5, I + 1, j + 1, K + 4);
		assertBlock(world, 101, 0, I + 3, j + 2, K + 4);
		assertBlock(world, 0, 0, I + 2, j + 2, K + 2);
		assertEquals(96, world.getChangedBlocks().size());
	}

	@Test
	public void catacombBuildsInStoneUnderAir() {
		World world = CATACOMB.site();
		CATACOMB.generate(world, 79999);
		int j = DEEP;
		assertBlock(world, 2, 0, I, j, K);
		assertBlock(world, 3, 0, I + 9, j, K + 18);
		assertBlock(world, 129, 0, I + 9, j + 1, K + 18);
		assertBlock(world, 130, 4, I + 15, j + 1, K + 12);
		assertBlock(world, 144, 5, I + 8, j + 2, K + 7);
		assertBlock(world, 0, 0, I + 9, j + 2, K + 7);
	}

	@Test
	public void structureBuildsACubeWithASlimeInStoneUnderAir() {
		World world = STRUCTURE.site();
		STRUCTURE.generate(world, 99999);
		int y = DEEP;
		assertBlock(world, 30, 0, I, y, K);
		assertBlock(world, 41, 0, I + 2, y + 2, K + 2);
		assertBlock(world, 30, 0, I + 4, y + 4, K + 4);
		assertBlock(world, 0, 0, I + 2, y + 5, K + 2);
		// Exactly one entity, so a second spawn or none fails.
		assertEquals(1, world.loadedEntityList.size());
		Entity slime = world.loadedEntityList.get(0);
		assertSame(EntitySlime.class, slime.getClass());
		// Only the fraction within the anchor block is pinned, to 1e-9, while the slime's y is the
		// base height itself.
		assertEquals(I + 0.4247368581875435, slime.field_70165_t, 1e-9);
		assertEquals(y, slime.field_70163_u, 1e-9);
		assertEquals(K + 0.514788338618807, slime.field_70161_v, 1e-9);
	}

	@Test
	public void witherBuildsInStoneUnderAir() {
		World world = WITHER.site();
		WITHER.generate(world, 14999);
		int k = DEEP;
		assertBlock(world, 215, 0, I + 6, k, K + 6);
		assertBlock(world, 213, 0, I, k + 1, K);
		assertBlock(world, 144, 1, I + 3, k + 1, K + 4);
		assertBlock(world, 88, 0, I + 3, k + 2, K + 3);
		assertBlock(world, 215, 0, I + 6, k + 4, K + 6);
		assertBlock(world, 0, 0, I + 3, k + 5, K + 3);
		assertBlock(world, 50, 2, I + 5, k + 1, K + 3);
		assertBlock(world, 50, 4, I + 3, k + 1, K + 5);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void surfaceHousesBuildNothingInAnotherHousesBiome() {
		// Each house runs in another house's biome with roll 0, the lowest roll, so only the biome
		// check can stop it.
		AUTUMNHOUSE.assertNothingBuilt(AUTUMNHOUSE.site(mcreator_gem.biome), 0);
		CASTLER.assertNothingBuilt(CASTLER.site(mcreator_autumn.biome), 0);
		GEMHOUSE.assertNothingBuilt(GEMHOUSE.site(mcreator_castle.biome), 0);
	}

	@Test
	public void oneBlockInTheFarTopCornerOfTheCheckedSpaceStopsTheBuild() {
		for (Kind kind : new Kind[] { AUTUMNHOUSE, CASTLER, GEMHOUSE, LIBRARY, CATACOMB, STRUCTURE, WITHER }) {
			World world = kind.site();
			// Stone goes in the last cell that site() cleared. For the autumn house that is (20 +
			// 12 - 1, 63 + 10, 21 + 11 - 1) = (31, 73, 31).
			world.func_180501_a(new BlockPos(I + kind.checked[0] - 1, kind.y() + kind.checked[1], K + kind.checked[2] - 1),
					state(1, 0), 3);
			kind.assertNothingBuilt(world, 0);
		}
	}

	@Test
	public void noGrassOrStoneAtTheSpotStopsTheBuild() {
		// Dirt replaces the base cell at the anchor, for the library and the underground kinds
		// only.
		for (Kind kind : new Kind[] { LIBRARY, JAILROOM, CATACOMB, STRUCTURE, WITHER }) {
			World world = kind.site();
			world.func_180501_a(new BlockPos(I, kind.y(), K), state(3, 0), 3);
			kind.assertNothingBuilt(world, 0);
		}
	}

	@Test
	public void anEmptyColumnStopsTheUndergroundBuilds() {
		for (Kind kind : new Kind[] { JAILROOM, CATACOMB, STRUCTURE, WITHER }) {
			World world = kind.site();
			// Clears y 0 through 63 at the anchor, so the column holds nothing but air from the
			// bottom up to the surface.
			for (int y = 0; y <= SURFACE; ++y)
				world.func_180501_a(new BlockPos(I, y, K), state(0, 0), 3);
			Map<BlockPos, IBlockState> before = new HashMap<>(world.getChangedBlocks());
			// Only x, z and a height of 0 are queued, with no roll, so a generator that draws the
			// chance fails. Entities are not checked here.
			kind.generator.generate(world, new ScriptedRandom(4, 5, 0), 16, 16);
			assertEquals(kind.name, before, new HashMap<>(world.getChangedBlocks()));
		}
	}

	@Test
	public void theFirstRollPastTheChanceStopsTheBuild() {
		// The roll equals the threshold, one above the roll each building test uses.
		for (Kind kind : new Kind[] { AUTUMNHOUSE, CASTLER, GEMHOUSE, LIBRARY, JAILROOM, CATACOMB, STRUCTURE, WITHER })
			kind.assertNothingBuilt(kind.site(), kind.threshold);
	}

	@Test
	public void theModBuildsOnTheOverworldAndNotInTheNether() {
		// Seeded like the overworld below, so the two worlds differ only in their provider.
		World nether = new World(Loader.WORLD_SEED, false);
		// Dimension id -1 is the Nether, and nothing may be written there.
		nether.field_73011_w = new WorldProvider(-1);
		Loader.generate(nether, 32);
		assertTrue(nether.getChangedBlocks().isEmpty());
		World overworld = new World(Loader.WORLD_SEED, false);
		Loader.generate(overworld, 32);
		Map<BlockPos, IBlockState> changed = overworld.getChangedBlocks();
		// a mark of the library, the jail room, the castle and the gem house
		for (IBlockState mark : new IBlockState[] { state(116, 0), state(26, 10), state(139, 0), state(98, 3) })
			assertTrue(mark.toString(), changed.containsValue(mark));
		// chunks 0-31 are blocks 0-511: without the chunk to block step nothing would pass 31 + 14 + 20
		assertTrue(changed.keySet().stream().anyMatch(pos -> pos.getX() > 100));
		assertTrue(changed.keySet().stream().anyMatch(pos -> pos.getZ() > 100));
	}
}
