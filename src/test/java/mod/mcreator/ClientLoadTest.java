/*
 * Loads the mod once as a client and checks what its client-only code produced: three item model
 * bindings and seven entity renderers. A second copy of the game, loaded as a server in its own
 * class loader, must give every entity the same id as the client copy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client: item models and mob renderers. */
public class ClientLoadTest {
	/**
	 * One load serves the whole class, because every test here only reads registries that this
	 * load filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MCevolved", Side.CLIENT);
	}

	@Test
	public void bindsTheInventoryModelsOfCrownAppleAndChain() {
		// Each binding is read for metadata 0.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("mcevolved:crown#inventory", mesher.getLocation(mcreator_crown.item, 0).toString());
		assertEquals("mcevolved:cursedapple#inventory", mesher.getLocation(mcreator_cursedapple.item, 0).toString());
		assertEquals("mcevolved:deathchain#inventory", mesher.getLocation(mcreator_deathchain.item, 0).toString());
		// Exactly three bindings exist, so any further item given an inventory model fails this
		// count.
		assertEquals(3, mesher.getLocations().size());
	}

	@Test
	public void registersABipedRendererForEachMobAndASpriteForEachArrow() {
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.getRenderers();
		// Seven renderers: the five biped mobs checked below and one sprite renderer for each of
		// the two custom arrows.
		assertEquals(7, renderers.size());
		assertBiped(renderers.get(mcreator_death.Entitydeath.class), "minecraft:death.png");
		assertBiped(renderers.get(mcreator_deathminion.Entitydeathminion.class), "minecraft:dark_skeleton_of_the_night.png");
		assertBiped(renderers.get(mcreator_envy.Entityenvy.class), "minecraft:ghost.png");
		assertBiped(renderers.get(mcreator_eye.Entityeye.class), "minecraft:skin_2015020122035542459.png");
		assertBiped(renderers.get(mcreator_darksor.Entitydarksor.class), "minecraft:skin_2015052323151014096.png");
		// Each arrow's sprite renderer must draw exactly the given vanilla item, and the two
		// arrows use different items.
		assertSame(Items.field_151032_g, ((RenderSnowball) renderers.get(mcreator_deathminion.EntityArrowCustom.class)).getItem());
		assertSame(Items.field_151073_bk, ((RenderSnowball) renderers.get(mcreator_eye.EntityArrowCustom.class)).getItem());
	}

	/** A dedicated server starts the mod apart from the client: here in a class loader of its own. */
	@Test
	public void theServerGivesEachEntityTheClientsId() throws Exception {
		// Turns the test's own class path into URLs so the new loader can find the same classes.
		List<URL> classPath = new ArrayList<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.add(new File(path).toURI().toURL());
		// The parent is the system loader's parent, so game and mod classes are loaded afresh
		// rather than shared, and the server copy's static registries start empty.
		try (URLClassLoader server = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent())) {
			// Classes from the server loader differ from the ones this test compiled against, so
			// Side, Loader and the registrations are reached only by reflection and field names.
			Class<?> side = server.loadClass(Side.class.getName());
			server.loadClass(Loader.class.getName()).getMethod("load", String.class, side).invoke(null, MCevolved.class.getName(),
					side.getField("SERVER").get(null));
			List<?> registrations = (List<?>) server.loadClass(EntityRegistry.class.getName()).getMethod("getRegistrations").invoke(null);
			Map<String, Integer> serverIds = new HashMap<>();
			for (Object registration : registrations)
				serverIds.put((String) registration.getClass().getField("entityName").get(registration),
						registration.getClass().getField("modId").getInt(registration));
			Map<String, Integer> clientIds = new HashMap<>();
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
				clientIds.put(registration.entityName, registration.modId);
			// Each entity name must map to the same id on both sides, and the eight distinct ids
			// mean no two registrations share one.
			assertEquals(clientIds, serverIds);
			assertEquals(8, new HashSet<>(clientIds.values()).size());
		}
	}

	/**
	 * Requires a biped renderer with the given texture, a held-item layer first and an armour
	 * layer second. The armour layer's models must be exactly ModelBiped, not a subclass.
	 */
	private static void assertBiped(Render render, String texture) {
		assertTrue(render instanceof RenderBiped);
		// The texture is read with a null entity, so it must not depend on the entity being drawn.
		assertEquals(texture, render.getTextureFor(null).toString());
		List<LayerRenderer> layers = ((RenderBiped) render).getLayers();
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		// Only the legs and chest slots are checked.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST }) {
			assertNotNull(armor.getModelFromSlot(slot));
			assertSame(ModelBiped.class, armor.getModelFromSlot(slot).getClass());
		}
	}
}
