/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Draws the item that an entity holds. */
public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	/**
	 * Nothing is drawn here; the game's layer renders the items in both hands.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRendererIn) {
		livingEntityRenderer = livingEntityRendererIn;
	}
}
