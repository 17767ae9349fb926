/*
 * Loads the mod as a server once, then builds mobs straight from the registered entity classes.
 * Each test instance gets a fresh world. The tests check registrations and spawn lists, starting
 * values, gear and AI tasks, fall damage, boss bars, drops, ranged shots, sounds and biome
 * cleaning. registration finds an entry by name and spawn calls the class's constructor that takes
 * a World, so every mob checked here needs that constructor.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs, made from the classes that the mod registers, in a stand-in world. */
public class MobsTest {
	/**
	 * The object Loader.load returns; each registration must point back to it as its mod.
	 */
	private static Object mod;
	/**
	 * JUnit creates a new instance for each test, so each test gets its own world and entities
	 * from one test never show up in another.
	 */
	private final World world = new World(1, false);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.MCevolved", Side.SERVER);
	}

	/**
	 * Linear search by entity name; a missing name fails with an AssertionError that names it.
	 */
	private static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			if (registration.entityName.equals(name))
				return registration;
		throw new AssertionError(name + " is not registered");
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name) throws Exception {
		// Calls the public World constructor reflectively; the unchecked cast lets each caller
		// choose the type it expects.
		return (T) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void registersEachMobWithEggsAndSpawns() {
		// names and eggs are parallel: eggs[i] holds the two colours expected for names[i].
		String[] names = { "death", "deathminion", "envy", "eye", "darksor", "gemlord" };
		int[][] eggs = { { 0x000000, 0x2F2424 }, { 0x666666, 0x3300 }, { 0xcccccc, 0x999999 }, { 0x660000, 0x0066ff },
				{ 0, 263981 }, { 0x00cccc, 0x9900cc } };
		for (int i = 0; i < names.length; ++i) {
			assertSame(mod, registration(names[i]).mod);
			assertArrayEquals(names[i], eggs[i], registration(names[i]).eggColours);
		}
		// The projectile entry has no egg colours.
		assertNull(registration("entityBulletdeathminion").eggColours);
		assertSame(mcreator_eye.EntityArrowCustom.class, registration("entityBulleteye").entityClass);
		// Each entry prints as class*(weight:min-max): death at weight 1 in groups of exactly one,
		// minion and envy at weight 20 in groups of 3 to 30.
		assertEquals("[Entitydeath*(1:1-1), Entitydeathminion*(20:3-30), Entityenvy*(20:3-30)]",
				mcreator_rOBOOBOYS.biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertEquals("[Entityeye*(20:3-10)]", mcreator_blood.biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertEquals("[Entitydarksor*(20:1-10)]", mcreator_summonerland.biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		// a dungeon spawner makes its mob from the name
		assertEquals(1, DungeonHooks.getDungeonMobs().size());
		Map.Entry<String, Integer> dungeonMob = DungeonHooks.getDungeonMobs().entrySet().iterator().next();
		// Exactly one dungeon mob with value 180, and its name must build an eye through
		// EntityList.func_75620_a.
		assertEquals(Integer.valueOf(180), dungeonMob.getValue());
		assertSame(mcreator_eye.Entityeye.class, EntityList.func_75620_a(dungeonMob.getKey(), world).getClass());
	}

	@Test
	public void newMobsStartWithTheirAttributesGearAndTasks() throws Exception {
		// Parallel arrays indexed like names. Column 0 is checked against func_110143_aJ and
		// func_110138_aP, and columns 1 and 2 against the base values of field_111263_d and
		// field_111264_e. For death that means 2000, 0.3 and 20.
		String[] names = { "death", "envy", "eye", "darksor", "deathminion" };
		double[][] attributes = { { 2000, 0.3, 20 }, { 50, 0.6, 6 }, { 15, 0.45, 6 }, { 30, 0.45, 10 }, { 20, 0.7, 2 } };
		// eye holds nothing in its main hand, hence null.
		Item[] held = { mcreator_scythe.item, Items.field_151019_K, null, Items.field_151049_t, Items.field_151031_f };
		int[] experience = { 50, 10, 5, 30, 5 };
		// darksor is the only one expected to have field_70178_ae false.
		boolean[] fireproof = { true, true, true, false, true };
		for (int i = 0; i < names.length; ++i) {
			EntityLiving mob = spawn(names[i]);
			assertEquals(names[i], attributes[i][0], mob.func_110143_aJ(), 1e-9);
			assertEquals(names[i], attributes[i][0], mob.func_110138_aP(), 1e-9);
			assertEquals(names[i], attributes[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
			assertEquals(names[i], attributes[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 1e-9);
			assertEquals(names[i], held[i], mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND) == null ? null
					: mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertEquals(names[i], experience[i], mob.field_70728_aV);
			assertEquals(names[i], fireproof[i], mob.field_70178_ae);
		}
		mcreator_death.Entitydeath death = spawn("death");
		// tasks flattens each list into priority, class pairs; death's second list holds the same
		// two tasks twice, at priorities 10 and 11.
		assertEquals(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class, 10,
				EntityAIAttackMelee.class), tasks(death.field_70714_bg));
		assertEquals(Arrays.asList(10, EntityAINearestAttackableTarget.class, 11, EntityAIHurtByTarget.class, 10,
				EntityAINearestAttackableTarget.class, 11, EntityAIHurtByTarget.class), tasks(death.field_70715_bh));
		// The minion has a ranged attack at priority 1 where death has melee at 10.
		assertEquals(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class, 1,
				EntityAIAttackRanged.class), tasks(((EntityLiving) spawn("deathminion")).field_70714_bg));
	}

	/**
	 * Reads taskEntries in stored order, so the expected lists also pin the order in which tasks
	 * were added.
	 */
	private static List<Object> tasks(EntityAITasks tasks) {
		List<Object> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			list.add(entry.priority);
			list.add(entry.action.getClass());
		}
		return list;
	}

	@Test
	public void aFallHurtsEachMobOnce() throws Exception {
		for (String name : new String[] { "death", "deathminion", "envy", "eye", "darksor" }) {
			EntityLiving mob = spawn(name);
			// One call with 10 and 1 must leave each mob exactly 7 below func_110138_aP; damage
			// applied twice would leave it 14 below.
			mob.func_180430_e(10, 1);
			assertEquals(name, mob.func_110138_aP() - 7, mob.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void deathAndEnvyShowABossBarToTrackingPlayers() throws Exception {
		for (String name : new String[] { "death", "envy" }) {
			EntityLiving boss = spawn(name);
			// bossInfo is private and read by reflection, so the field must keep that exact name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP near = new EntityPlayerMP(world), far = new EntityPlayerMP(world);
			// Both players go to func_184178_b and far then to func_184203_c; only near may remain
			// on the bar.
			boss.func_184178_b(near);
			boss.func_184178_b(far);
			boss.func_184203_c(far);
			assertEquals(Arrays.asList(near), new ArrayList<>(bar.getPlayers()));
			// A quarter of the maximum and one call of func_70071_h_ must put the bar at 0.25:
			// death's 2000 gives 500, envy's 50 gives 12.5.
			boss.setHealth(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25F, bar.getPercent(), 1e-6F);
			assertTrue(!boss.func_184222_aU());
		}
	}

	@Test
	public void mobsDropWhatTheirDropItemNames() throws Exception {
		String[] names = { "envy", "deathminion", "eye", "darksor", "death" };
		Item[] drops = { mcreator_envysoul.item, Blocks.field_150395_bd.getItem(), Items.field_151078_bh, Items.field_151044_h, null };
		for (int i = 0; i < names.length; ++i) {
			// Cleared before each mob so the count below sees only that mob's drop.
			world.loadedEntityList.clear();
			EntityLiving mob = spawn(names[i]);
			mob.func_70645_a(new DamageSource("generic"));
			// One item entity when a drop is expected; none for death, which gives its scythe to
			// the killer instead.
			assertEquals(names[i], drops[i] == null ? 0 : 1, world.loadedEntityList.size());
			if (drops[i] != null)
				assertSame(names[i], drops[i], ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().func_77973_b());
		}
	}

	@Test
	public void deathGivesItsScytheToThePlayerWhoKillsIt() throws Exception {
		EntityPlayer killer = new EntityPlayerMP(world);
		EntityLiving death = spawn("death");
		death.func_70645_a(DamageSource.func_76365_a(killer));
		// The scythe lands in slot 0 of the killer's inventory rather than in the world.
		assertSame(mcreator_scythe.item, killer.field_71071_by.mainInventory[0].func_77973_b());
		// Death by no player's hand hands out nothing, and does not fail.
		((EntityLiving) spawn("death")).func_70645_a(new DamageSource("fall"));
	}

	@Test
	public void minionAndEyeShootTheirOwnArrowsAtTheTarget() throws Exception {
		EntityPlayer target = new EntityPlayerMP(world);
		// Target 10 blocks along +x at the shooter's height, so good aim means positive x motion
		// and little z motion.
		target.func_70012_b(10, 64, 0, 0, 0);
		for (String name : new String[] { "deathminion", "eye" }) {
			world.loadedEntityList.clear();
			EntityLiving shooter = spawn(name);
			shooter.func_70012_b(0, 64, 0, 0, 0);
			// The spread is random, so the aim is judged by the mean of many shots.
			double x = 0, y = 0, z = 0;
			for (int shot = 0; shot < 50; ++shot) {
				((IRangedAttackMob) shooter).func_82196_d(target, 1);
				// Each shot adds exactly one entity, so the arrow of shot n is entity n in the
				// list.
				EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(shot);
				// The arrow must be the class registered as entityBullet followed by the mob's
				// name.
				assertSame(registration("entityBullet" + name).entityClass, arrow.getClass());
				// Arrows start at the shooter's y plus func_70047_e: 64 plus that offset.
				assertEquals(64 + shooter.func_70047_e(), arrow.field_70163_u, 1e-5);
				// Dividing each motion by 50 while summing yields the mean over the 50 shots.
				x += arrow.motionX / 50;
				y += arrow.motionY / 50;
				z += arrow.motionZ / 50;
			}
			// The mean shot must head forward along x by more than 1, stray under 0.2 sideways and
			// rise.
			assertTrue(name, x > 1 && Math.abs(z) < 0.2 && y > 0);
		}
	}

	@Test
	public void soundsInteractionAndBiomeCleaning() throws Exception {
		mcreator_death.Entitydeath death = spawn("death");
		// death's func_184639_G must be the music.end sound, while darksor's must be null.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end")), death.func_184639_G());
		assertNotNull(death.func_184601_bQ());
		mcreator_darksor.Entitydarksor darksor = spawn("darksor");
		assertNull(darksor.func_184639_G());
		assertNotNull(darksor.func_184615_bR());
		// func_184645_a given a player and two nulls must return true.
		assertTrue(death.func_184645_a(new EntityPlayerMP(world), null, null));
		// clean is given the biome registry and must return seven biomes with the cursed biome
		// last.
		Biome[] biomes = mcreator_death.clean(Biome.field_185377_q);
		assertEquals(7, biomes.length);
		assertSame(mcreator_cursed.biome, biomes[6]);
	}
}
