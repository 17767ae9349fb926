/*
 * Connects the mod to the loader. One object holds an instance of every element and passes each
 * loader stage, fuel query and generated chunk to the elements in a fixed order. Creating the
 * instance fields initializes each element class; the item classes build and register their items
 * in static initializers at that moment. preInit must hand the elements the mod object before they
 * register entities. load then registers this object as fuel handler and world generator, adds
 * renderers on the client and runs each element's load. serverLoad forwards the server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod: holds one instance of every element and hands each stage of loading, world
 * generation and fuel on to the elements that have it.
 */
@Mod(modid = MCevolved.MODID, version = MCevolved.VERSION)
public class MCevolved implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MCevolved";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the mod object it builds, and preInit hands that same object to
	 * the elements as this.
	 */
	@Instance(MODID)
	public static MCevolved instance;

	/**
	 * Constructing these six holders initializes their classes, which builds each static item and
	 * registers it under its name (Gemm, Silver, Bloodstonegem, Brimstone, Scythe, Envysoul).
	 */
	mcreator_gemm gemm = new mcreator_gemm();
	mcreator_silver silver = new mcreator_silver();
	mcreator_bloodstonegem bloodstonegem = new mcreator_bloodstonegem();
	mcreator_brimstone brimstone = new mcreator_brimstone();
	mcreator_scythe scythe = new mcreator_scythe();
	mcreator_envysoul envysoul = new mcreator_envysoul();
	/**
	 * Biome holders: load registers each one's static biome before any element's load runs.
	 */
	mcreator_autumn autumn = new mcreator_autumn();
	mcreator_castle castle = new mcreator_castle();
	mcreator_gem gem = new mcreator_gem();
	mcreator_blood blood = new mcreator_blood();
	mcreator_summonerland summonerland = new mcreator_summonerland();
	mcreator_rOBOOBOYS rOBOOBOYS = new mcreator_rOBOOBOYS();
	/**
	 * gemlord takes part only in preInit, where it registers its entity; the seventeen fields from
	 * autumnhouse on take part in every stage.
	 */
	mcreator_gemlord gemlord = new mcreator_gemlord();
	mcreator_autumnhouse autumnhouse = new mcreator_autumnhouse();
	mcreator_castler castler = new mcreator_castler();
	mcreator_catacomb catacomb = new mcreator_catacomb();
	mcreator_crown crown = new mcreator_crown();
	mcreator_cursed cursed = new mcreator_cursed();
	mcreator_cursedapple cursedapple = new mcreator_cursedapple();
	mcreator_darksor darksor = new mcreator_darksor();
	mcreator_death death = new mcreator_death();
	mcreator_deathchain deathchain = new mcreator_deathchain();
	mcreator_deathminion deathminion = new mcreator_deathminion();
	mcreator_envy envy = new mcreator_envy();
	mcreator_eye eye = new mcreator_eye();
	mcreator_gemhouse gemhouse = new mcreator_gemhouse();
	mcreator_jailroom jailroom = new mcreator_jailroom();
	mcreator_library library = new mcreator_library();
	mcreator_structure structure = new mcreator_structure();
	mcreator_wither wither = new mcreator_wither();

	/**
	 * Asks each of the seventeen world elements for a burn time for this stack and returns the
	 * sum: if one element answers 1600 and the rest answer 0, the furnace gets 1600, while two
	 * nonzero answers are added together.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return autumnhouse.addFuel(fuel)
				+ castler.addFuel(fuel)
				+ catacomb.addFuel(fuel)
				+ crown.addFuel(fuel)
				+ cursed.addFuel(fuel)
				+ cursedapple.addFuel(fuel)
				+ darksor.addFuel(fuel)
				+ death.addFuel(fuel)
				+ deathchain.addFuel(fuel)
				+ deathminion.addFuel(fuel)
				+ envy.addFuel(fuel)
				+ eye.addFuel(fuel)
				+ gemhouse.addFuel(fuel)
				+ jailroom.addFuel(fuel)
				+ library.addFuel(fuel)
				+ structure.addFuel(fuel)
				+ wither.addFuel(fuel);
	}

	/**
	 * Receives chunk indices and passes the elements block coordinates of the chunk's corner,
	 * together with the same Random, so the order of calls decides which random numbers each
	 * element draws.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk index to block coordinate: chunk (3, -2) becomes block (48, -32); these two lines
		// must run before any element is called.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs each element's nether generation and dimension 0 its surface
		// generation; any other dimension, such as 1, runs neither.
		if (world.field_73011_w.getDimension() == -1) {
			autumnhouse.generateNether(world, random, chunkX, chunkZ);
			castler.generateNether(world, random, chunkX, chunkZ);
			catacomb.generateNether(world, random, chunkX, chunkZ);
			crown.generateNether(world, random, chunkX, chunkZ);
			cursed.generateNether(world, random, chunkX, chunkZ);
			cursedapple.generateNether(world, random, chunkX, chunkZ);
			darksor.generateNether(world, random, chunkX, chunkZ);
			death.generateNether(world, random, chunkX, chunkZ);
			deathchain.generateNether(world, random, chunkX, chunkZ);
			deathminion.generateNether(world, random, chunkX, chunkZ);
			envy.generateNether(world, random, chunkX, chunkZ);
			eye.generateNether(world, random, chunkX, chunkZ);
			gemhouse.generateNether(world, random, chunkX, chunkZ);
			jailroom.generateNether(world, random, chunkX, chunkZ);
			library.generateNether(world, random, chunkX, chunkZ);
			structure.generateNether(world, random, chunkX, chunkZ);
			wither.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			autumnhouse.generateSurface(world, random, chunkX, chunkZ);
			castler.generateSurface(world, random, chunkX, chunkZ);
			catacomb.generateSurface(world, random, chunkX, chunkZ);
			crown.generateSurface(world, random, chunkX, chunkZ);
			cursed.generateSurface(world, random, chunkX, chunkZ);
			cursedapple.generateSurface(world, random, chunkX, chunkZ);
			darksor.generateSurface(world, random, chunkX, chunkZ);
			death.generateSurface(world, random, chunkX, chunkZ);
			deathchain.generateSurface(world, random, chunkX, chunkZ);
			deathminion.generateSurface(world, random, chunkX, chunkZ);
			envy.generateSurface(world, random, chunkX, chunkZ);
			eye.generateSurface(world, random, chunkX, chunkZ);
			gemhouse.generateSurface(world, random, chunkX, chunkZ);
			jailroom.generateSurface(world, random, chunkX, chunkZ);
			library.generateSurface(world, random, chunkX, chunkZ);
			structure.generateSurface(world, random, chunkX, chunkZ);
			wither.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes furnace fuel queries to getBurnTime and chunk
		// population to generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers belong to the client only, so a dedicated server skips this block; the client
		// test expects seven entity renderers and three inventory models to come out of it.
		if (event.getSide() == Side.CLIENT) {
			autumnhouse.registerRenderers();
			castler.registerRenderers();
			catacomb.registerRenderers();
			crown.registerRenderers();
			cursed.registerRenderers();
			cursedapple.registerRenderers();
			darksor.registerRenderers();
			death.registerRenderers();
			deathchain.registerRenderers();
			deathminion.registerRenderers();
			envy.registerRenderers();
			eye.registerRenderers();
			gemhouse.registerRenderers();
			jailroom.registerRenderers();
			library.registerRenderers();
			structure.registerRenderers();
			wither.registerRenderers();
		}
		autumn.load(event);
		castle.load(event);
		gem.load(event);
		blood.load(event);
		summonerland.load(event);
		rOBOOBOYS.load(event);
		autumnhouse.load(event);
		castler.load(event);
		catacomb.load(event);
		crown.load(event);
		cursed.load(event);
		cursedapple.load(event);
		darksor.load(event);
		death.load(event);
		deathchain.load(event);
		deathminion.load(event);
		envy.load(event);
		eye.load(event);
		gemhouse.load(event);
		jailroom.load(event);
		library.load(event);
		structure.load(event);
		wither.load(event);
	}

	/**
	 * Forwards the server starting event to the seventeen world elements, in the same order as the
	 * other stages.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		autumnhouse.serverLoad(event);
		castler.serverLoad(event);
		catacomb.serverLoad(event);
		crown.serverLoad(event);
		cursed.serverLoad(event);
		cursedapple.serverLoad(event);
		darksor.serverLoad(event);
		death.serverLoad(event);
		deathchain.serverLoad(event);
		deathminion.serverLoad(event);
		envy.serverLoad(event);
		eye.serverLoad(event);
		gemhouse.serverLoad(event);
		jailroom.serverLoad(event);
		library.serverLoad(event);
		structure.serverLoad(event);
		wither.serverLoad(event);
	}

	/**
	 * Every static instance is set before any element's preInit, because registerModEntity takes
	 * that field as the owning mod; MobsTest checks each registration's mod is this object, and
	 * setting the fields later would pass the field's default null.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_gemlord.instance = this;
		mcreator_autumnhouse.instance = this;
		mcreator_castler.instance = this;
		mcreator_catacomb.instance = this;
		mcreator_crown.instance = this;
		mcreator_cursed.instance = this;
		mcreator_cursedapple.instance = this;
		mcreator_darksor.instance = this;
		mcreator_death.instance = this;
		mcreator_deathchain.instance = this;
		mcreator_deathminion.instance = this;
		mcreator_envy.instance = this;
		mcreator_eye.instance = this;
		mcreator_gemhouse.instance = this;
		mcreator_jailroom.instance = this;
		mcreator_library.instance = this;
		mcreator_structure.instance = this;
		mcreator_wither.instance = this;
		gemlord.preInit(event);
		autumnhouse.preInit(event);
		castler.preInit(event);
		catacomb.preInit(event);
		crown.preInit(event);
		cursed.preInit(event);
		cursedapple.preInit(event);
		darksor.preInit(event);
		death.preInit(event);
		deathchain.preInit(event);
		deathminion.preInit(event);
		envy.preInit(event);
		eye.preInit(event);
		gemhouse.preInit(event);
		jailroom.preInit(event);
		library.preInit(event);
		structure.preInit(event);
		wither.preInit(event);
	}
}
