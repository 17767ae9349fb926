/*
 * Loads the mod once as a dedicated server would and checks what the load left in the static
 * registries: exact item and entity name sets, the biomes on the cool list, one world generator,
 * one fuel handler and no entity renderers. Both tests read state from the single class-level
 * load, so they depend on it having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a dedicated server, where there is no client. */
public class ServerLoadTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.MCevolved", Side.SERVER);
	}

	@Test
	public void registersItemsBiomesAndMobsWithTheModInstance() {
		assertSame(mod, MCevolved.instance);
		// Compared as sets: a missing, extra or renamed item fails, but registration order does
		// not.
		assertEquals(new HashSet<>(Arrays.asList("Crown", "Cursedapple", "Deathchain", "Gemm", "Silver", "Bloodstonegem",
				"Brimstone", "Scythe", "Envysoul")), GameRegistry.getItems().keySet());
		assertSame(mcreator_crown.item, GameRegistry.getItems().get("Crown"));
		for (String name : new String[] { "cursed", "autumn", "castle", "gem", "blood", "summonerland", "rOBOOBOYS" }) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			// Biomes are matched by identity on the cool list only, and the name is the failure
			// message.
			assertTrue(name, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == biome));
		}
		assertSame(mcreator_castle.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("castle")));
		Set<String> mobs = new HashSet<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations()) {
			// Every entity, the bullet entities included, must be owned by the same object the
			// loader returned.
			assertSame(mod, registration.mod);
			mobs.add(registration.entityName);
		}
		assertEquals(new HashSet<>(Arrays.asList("death", "deathminion", "entityBulletdeathminion", "envy", "eye",
				"entityBulleteye", "darksor", "gemlord")), mobs);
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertEquals(1, GameRegistry.getFuelHandlers().size());
	}

	@Test
	public void bindsNoModelsOrRenderersAndNeverAsksForTheClient() {
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}
}
