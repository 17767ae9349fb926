/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The mobs that dungeon spawners may hold, by weight. */
public class DungeonHooks {
	/**
	 * Starts empty; Forge begins with the vanilla dungeon mobs.
	 */
	private static final Map<String, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns its weight now. */
	public static int addDungeonMob(String name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<String, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
