/*
 * Loads the mod as a server and checks the cursed biome: its registry entry and spawn placement,
 * climate, blocks, decoration, mob list and colours. It also checks that chunks the seeded world
 * picks as cursed carry the biome's top block over its filler block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The cursed biome as the loaded mod registers it, and the terrain of its chunks. */
public class CursedBiomeTest {
	private static Biome cursed;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MCevolved", Side.SERVER);
		// Looked up by name in the same registry the biome files write to, so the first test can
		// check it is the very object in mcreator_cursed.biome.
		cursed = Biome.field_185377_q.func_82594_a(new ResourceLocation("cursed"));
	}

	@Test
	public void isRegisteredAsACoolForestWhereThePlayerMaySpawn() {
		assertSame(mcreator_cursed.biome, cursed);
		// 42 lies just below the numbers 43 to 48 used by the other biome files.
		assertEquals(42, Biome.field_185377_q.getIDForObject(cursed));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypesForBiome(cursed));
		assertTrue(BiomeManager.getSpawnBiomes().contains(cursed));
		// Counts entries across every biome type, so a second listing anywhere, even a second COOL
		// entry, breaks the count of one.
		long entries = 0;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == cursed) {
					assertSame(BiomeManager.BiomeType.COOL, type);
					assertEquals(15, entry.itemWeight);
					++entries;
				}
		assertEquals(1, entries);
	}

	@Test
	public void hasItsClimateDecorationMobsAndColours() {
		assertEquals("cursed", cursed.getBiomeName());
		assertEquals(1.0F, cursed.getRainfall(), 0F);
		assertEquals(0.1F, cursed.getBaseHeight(), 0F);
		assertEquals(1.0F, cursed.getHeightVariation(), 0F);
		assertEquals(13369548, cursed.getWaterColor());
		assertSame(Blocks.field_150349_c.func_176223_P(), cursed.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), cursed.field_76753_B);
		BiomeDecorator decorator = cursed.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Eight decorator counts in a fixed field order; only the first, second and fifth are
		// nonzero (20, 100 and 100).
		assertEquals(Arrays.asList(20, 100, 0, 0, 100, 0, 0, 0),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
						decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G));
		List<Biome.SpawnListEntry> monsters = cursed.getSpawnableList(EnumCreatureType.MONSTER);
		// Order matters: the list must hold exactly these seven classes in this order.
		assertEquals(Arrays.asList(EntityMooshroom.class, EntitySkeleton.class, EntityIronGolem.class, EntityEndermite.class,
				EntityGiantZombie.class, EntityPigZombie.class, EntityWitch.class),
				Arrays.asList(monsters.stream().map(entry -> entry.entityClass).toArray()));
		// Every entry has weight 5 and groups of 1 to 5; the entry's text labels a failure.
		for (Biome.SpawnListEntry entry : monsters)
			assertEquals(entry.toString(), Arrays.asList(5, 1, 5),
					Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		// The other three creature types must have no spawns at all.
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE,
				EnumCreatureType.AMBIENT })
			assertTrue(type.toString(), cursed.getSpawnableList(type).isEmpty());
		// Colours are read at a single position only.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(6684774, cursed.func_180627_b(pos));
		assertEquals(6684774, cursed.func_180625_c(pos));
		assertEquals(153, cursed.func_76731_a(0.5F));
	}

	@Test
	public void chunksTheWorldPicksAsCursedAreGrassOverDirt() {
		// Uses the loader's seed, so which chunks come out cursed is the same on every run.
		World world = new World(Loader.WORLD_SEED, false);
		int cursedChunks = 0;
		// Samples the centre column of each chunk in a 16 by 16 area: chunk (2, 5) is read at x
		// 40, z 88 with the top block at y 63.
		for (int chunkX = 0; chunkX < 16; ++chunkX)
			for (int chunkZ = 0; chunkZ < 16; ++chunkZ) {
				BlockPos top = new BlockPos(chunkX * 16 + 8, 63, chunkZ * 16 + 8);
				if (world.func_180494_b(top) != cursed)
					continue;
				++cursedChunks;
				assertSame(Blocks.field_150349_c.func_176223_P(), world.func_180495_p(top));
				// The three blocks under the top, y 60 to 62, must all be the filler block.
				for (int y = 60; y < 63; ++y)
					assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(new BlockPos(top.getX(), y, top.getZ())));
			}
		// At least one sampled chunk must be cursed, or the loop would have checked nothing.
		assertTrue(cursedChunks > 0);
	}
}
