/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		/**
		 * Forge has many more types.
		 */
		FOREST
	}

	public static boolean registerBiomeType(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
		return true;
	}

	public static Set<Type> getTypesForBiome(Biome biome) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}
}
