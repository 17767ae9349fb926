/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** The biomes that worlds generate, by climate and weight, and those where players may spawn. */
public class BiomeManager {
	/**
	 * Starts empty; Forge fills these lists with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return SPAWN_BIOMES;
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biomeIn, int weight) {
			biome = biomeIn;
			itemWeight = weight;
		}
	}
}
