package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client: item models and mob renderers. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MCevolved", Side.CLIENT);
	}

	@Test
	public void bindsTheInventoryModelsOfCrownAppleAndChain() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("mcevolved:crown#inventory", mesher.getLocation(mcreator_crown.block, 0).toString());
		assertEquals("mcevolved:cursedapple#inventory", mesher.getLocation(mcreator_cursedapple.block, 0).toString());
		assertEquals("mcevolved:deathchain#inventory", mesher.getLocation(mcreator_deathchain.block, 0).toString());
		assertEquals(3, mesher.getLocations().size());
	}

	@Test
	public void registersABipedRendererForEachMobAndASpriteForEachArrow() {
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.getRenderers();
		assertEquals(7, renderers.size());
		assertBiped(renderers.get(mcreator_death.Entitydeath.class), "minecraft:death.png");
		assertBiped(renderers.get(mcreator_deathminion.Entitydeathminion.class), "minecraft:dark_skeleton_of_the_night.png");
		assertBiped(renderers.get(mcreator_envy.Entityenvy.class), "minecraft:ghost.png");
		assertBiped(renderers.get(mcreator_eye.Entityeye.class), "minecraft:skin_2015020122035542459.png");
		assertBiped(renderers.get(mcreator_darksor.Entitydarksor.class), "minecraft:skin_2015052323151014096.png");
		assertSame(Items.field_151032_g, ((RenderSnowball) renderers.get(mcreator_deathminion.EntityArrowCustom.class)).getItem());
		assertSame(Items.field_151073_bk, ((RenderSnowball) renderers.get(mcreator_eye.EntityArrowCustom.class)).getItem());
	}

	private static void assertBiped(Render render, String texture) {
		assertTrue(render instanceof RenderBiped);
		assertEquals(texture, render.getTextureFor(null).toString());
		List<LayerRenderer> layers = ((RenderBiped) render).getLayers();
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST }) {
			assertNotNull(armor.getModelFromSlot(slot));
			assertSame(ModelBiped.class, armor.getModelFromSlot(slot).getClass());
		}
	}
}
