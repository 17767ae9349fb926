/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Draws an entity with a biped model. */
public class RenderBiped extends RenderLivingBase {
	protected final ModelBiped modelBipedMain;

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize, float scale) {
		// Ignores shadowSize, unlike the game.
		super(renderManagerIn);
		modelBipedMain = modelBipedIn;
	}
}
