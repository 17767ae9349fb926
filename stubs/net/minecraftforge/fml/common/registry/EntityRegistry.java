/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** Records the entities that mods register, and adds their spawns to biomes. */
public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity updates are ignored here; Forge uses them
		// to track the entity.
		register(entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	/**
	 * The mod object must be the @Mod instance, as Forge finds the mod by it. The entity is named
	 * "modid.name" in EntityList.
	 */
	private static void register(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] eggs) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Registering " + entityName + " for " + mod + ", which is not a mod");
		REGISTRATIONS.add(new EntityRegistration(entityClass, entityName, id, mod, eggs));
		EntityList.addMapping(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, world -> {
			try {
				return entityClass.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** Adds a spawn entry to the list of that creature type of each biome. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// A second call adds a duplicate entry here; Forge updates the entry already listed for
		// that class.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		/** The spawn egg's two colours, or null for an entity with no egg. */
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClassIn, String name, int id, Object modIn, int[] eggs) {
			entityClass = entityClassIn;
			entityName = name;
			modId = id;
			mod = modIn;
			eggColours = eggs;
		}
	}
}
