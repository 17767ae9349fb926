/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part: loads a @Mod class the way FML does, on the client or the server side, builds
 * a flat overworld, runs every registered world generator over a square of chunks, and prints
 * what the mod registered and what generation placed.
 */
public class Loader {
	public static final long WORLD_SEED = 0L;

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Loader <@Mod class> <client|server> <world size in chunks>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Object mod = load(args[0], side);
		World world = new World(WORLD_SEED, false);
		int size = Integer.parseInt(args[2]);
		generate(world, size);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
		printRegistrations(side);
		printGeneration(world, size);
	}

	/**
	 * Creates the mod, sets its @Mod.Instance fields, and calls its @Mod.EventHandler methods with
	 * pre-init, init and server starting events of that side. The client side starts the client
	 * first; the server side has none.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			Minecraft.startClient();
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			}
		}
		// Unlike FML, no post-initialization event is sent, and server starting follows init at
		// once on either side; FML sends it only when a server starts.
		for (FMLStateEvent event : Arrays.asList(new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side))) {
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
					method.invoke(mod, event);
		}
		return mod;
	}

	/** Runs every registered world generator on chunks 0 to size - 1 along x and z. */
	public static void generate(World world, int size) {
		for (int chunkX = 0; chunkX < size; ++chunkX)
			for (int chunkZ = 0; chunkZ < size; ++chunkZ)
				for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
					generator.generate(chunkRandom(world.getSeed(), chunkX, chunkZ), chunkX, chunkZ, world, null, null);
	}

	/** Each chunk's Random comes from the world seed and the chunk's coordinates. */
	static Random chunkRandom(long seed, int chunkX, int chunkZ) {
		Random random = new Random(seed);
		random.setSeed(random.nextLong() * chunkX ^ random.nextLong() * chunkZ ^ seed);
		return random;
	}

	private static void printRegistrations(Side side) {
		System.out.println("Items: " + GameRegistry.getItems().keySet());
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			System.out.println("Recipe: " + recipe.getRecipeOutput() + " from " + Arrays.toString(recipe.recipeItems));
		for (Biome biome : Biome.field_185377_q) {
			StringBuilder line = new StringBuilder("Biome " + Biome.field_185377_q.getIDForObject(biome) + " "
					+ Biome.field_185377_q.getNameForObject(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(", ").append(type).append(" weight ").append(entry.itemWeight);
			line.append(", monsters ").append(biome.getSpawnableList(EnumCreatureType.MONSTER));
			System.out.println(line);
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("Entity " + entity.entityName + " id " + entity.modId + " (" + entity.entityClass.getName()
					+ "), egg " + (entity.eggColours == null ? "none"
							: String.format("#%06x/#%06x", entity.eggColours[0], entity.eggColours[1])));
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> {
			Entity mob = EntityList.func_75620_a(name, new World(WORLD_SEED, false));
			System.out.println("Dungeon mob " + name + ", weight " + weight + ", spawns "
					+ (mob == null ? "nothing" : mob.getClass().getSimpleName()));
		});
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size() + ", fuel handlers: "
				+ GameRegistry.getFuelHandlers().size());
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations()
					.forEach((item, models) -> System.out.println("Item model: " + item + " -> " + models));
			for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.getRenderers().entrySet()) {
				Render render = entry.getValue();
				System.out.println("Renderer: " + entry.getKey().getSimpleName() + " -> "
						+ (render instanceof RenderSnowball ? "sprite of " + ((RenderSnowball) render).getItem()
								: "texture " + render.getTextureFor(null)));
			}
		}
	}

	/** Prints the changed blocks, grouped into the clusters that touch each other, and the entities spawned. */
	private static void printGeneration(World world, int size) {
		Map<BlockPos, ?> changed = world.getChangedBlocks();
		System.out.println("Generation over " + size + " x " + size + " chunks: " + changed.size() + " blocks changed, "
				+ world.loadedEntityList.size() + " entities spawned");
		Set<BlockPos> left = new HashSet<>(changed.keySet());
		for (BlockPos start : changed.keySet()) {
			if (!left.remove(start))
				continue;
			int[] min = { start.getX(), start.getY(), start.getZ() }, max = min.clone();
			int count = 0;
			Deque<BlockPos> queue = new ArrayDeque<>(Arrays.asList(start));
			while (!queue.isEmpty()) {
				BlockPos pos = queue.poll();
				int[] at = { pos.getX(), pos.getY(), pos.getZ() };
				for (int axis = 0; axis < 3; ++axis) {
					min[axis] = Math.min(min[axis], at[axis]);
					max[axis] = Math.max(max[axis], at[axis]);
				}
				++count;
				for (int dx = -1; dx <= 1; ++dx)
					for (int dy = -1; dy <= 1; ++dy)
						for (int dz = -1; dz <= 1; ++dz) {
							BlockPos next = new BlockPos(at[0] + dx, at[1] + dy, at[2] + dz);
							if (left.remove(next))
								queue.add(next);
						}
			}
			System.out.println(String.format("  placed at %d, %d, %d: %d x %d x %d, %d blocks", min[0], min[1], min[2],
					max[0] - min[0] + 1, max[1] - min[1] + 1, max[2] - min[2] + 1, count));
		}
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity entity : world.loadedEntityList)
			entities.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		System.out.println("Entities: " + entities);
	}
}
