/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of one class; in the stand-in it only answers which texture it binds. */
public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManagerIn) {
		renderManager = renderManagerIn;
	}

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Abstract in the game; null here.
		return null;
	}

	/** The texture bound for an entity, as the game asks for it when drawing. */
	public ResourceLocation getTextureFor(Entity entity) {
		return func_110775_a(entity);
	}
}
