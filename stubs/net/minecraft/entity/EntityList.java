/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Function<World, Entity>> NAME_TO_FACTORY = new HashMap<>();

	static {
		// Just Slime; the game maps every vanilla entity.
		NAME_TO_FACTORY.put("Slime", EntitySlime::new);
	}

	/** Names an entity type, as Forge does for each mod entity under "modid.name". */
	public static void addMapping(String entityName, Function<World, Entity> factory) {
		NAME_TO_FACTORY.put(entityName, factory);
	}

	/** createEntityByName: null for an unknown name */
	public static Entity func_75620_a(String entityName, World worldIn) {
		Function<World, Entity> factory = NAME_TO_FACTORY.get(entityName);
		return factory == null ? null : factory.apply(worldIn);
	}
}
