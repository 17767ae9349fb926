/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
