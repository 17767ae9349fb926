/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.BiomeManager;

/**
 * A flat world with a seed: bedrock at y 0, stone at y 1-59, the column biome's filler block at
 * y 60-62 and its top block at y 63, air above. Each chunk's biome is picked from BiomeManager's
 * entries by their weights. Blocks that are set, entities spawned and sounds played are kept.
 */
public class World {
	private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains"));
	private static final Block TORCH = Block.func_149729_e(50);
	/** The offset of the block that a torch hangs on, by meta: 1-4 west, east, north, south; else below. */
	private static final int[][] TORCH_SUPPORT = { { 0, -1, 0 }, { -1, 0, 0 }, { 1, 0, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider(0);
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<>();
	private final Map<Long, Biome> chunkBiomes = new HashMap<>();

	public World(long seedIn, boolean isRemote) {
		seed = seedIn;
		field_72995_K = isRemote;
	}

	public long getSeed() {
		return seed;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		return state != null ? state : terrain(pos);
	}

	/**
	 * setBlockState; false outside the heights 0-255. As a torch is added on the server, it drops
	 * as an item if the block it hangs on is air.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored: neighbours get no updates and no client is told, unlike the game.
		if (pos.getY() < 0 || pos.getY() > 255)
			return false;
		setBlocks.put(pos, state);
		if (state.func_177230_c() == TORCH && !field_72995_K) {
			int meta = TORCH.func_176201_c(state);
			int[] support = TORCH_SUPPORT[meta <= 4 ? meta : 0];
			BlockPos on = new BlockPos(pos.getX() + support[0], pos.getY() + support[1], pos.getZ() + support[2]);
			if (func_180495_p(on).func_177230_c() == Blocks.field_150350_a) {
				setBlocks.put(pos, Blocks.field_150350_a.func_176223_P());
				func_72838_d(new EntityItem(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(TORCH)));
			}
		}
		return true;
	}

	/** The blocks that now differ from the flat terrain, in the order they were first set. */
	public Map<BlockPos, IBlockState> getChangedBlocks() {
		Map<BlockPos, IBlockState> changed = new LinkedHashMap<>(setBlocks);
		changed.entrySet().removeIf(entry -> entry.getValue() == terrain(entry.getKey()));
		return changed;
	}

	private IBlockState terrain(BlockPos pos) {
		int y = pos.getY();
		if (y == 0)
			return Blocks.field_150357_h.func_176223_P();
		if (y < 0 || y > 63)
			return Blocks.field_150350_a.func_176223_P();
		if (y < 60)
			return Blocks.field_150348_b.func_176223_P();
		Biome biome = func_180494_b(pos);
		return y < 63 ? biome.field_76753_B : biome.field_76752_A;
	}

	/** getBiome: the biome of the position's chunk */
	public Biome func_180494_b(BlockPos pos) {
		int chunkX = pos.getX() >> 4, chunkZ = pos.getZ() >> 4;
		return chunkBiomes.computeIfAbsent(chunkKey(chunkX, chunkZ), key -> pickBiome(chunkX, chunkZ));
	}

	public void setBiome(int chunkX, int chunkZ, Biome biome) {
		chunkBiomes.put(chunkKey(chunkX, chunkZ), biome);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}

	private Biome pickBiome(int chunkX, int chunkZ) {
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries.addAll(BiomeManager.getBiomes(type));
		int total = 0;
		for (BiomeManager.BiomeEntry entry : entries)
			total += entry.itemWeight;
		if (total == 0)
			return PLAINS;
		Random random = new Random(seed ^ chunkKey(chunkX, chunkZ) * 0x9E3779B97F4A7C15L);
		int pick = random.nextInt(total);
		for (BiomeManager.BiomeEntry entry : entries) {
			pick -= entry.itemWeight;
			if (pick < 0)
				return entry.biome;
		}
		throw new AssertionError();
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A new Chunk on each call; the game returns the loaded chunk.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// Only recorded; the player, category, volume and pitch are ignored.
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent soundIn, double xIn, double yIn, double zIn) {
			sound = soundIn;
			x = xIn;
			y = yIn;
			z = zIn;
		}
	}
}
