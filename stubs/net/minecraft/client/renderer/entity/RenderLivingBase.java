/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Draws living entities, with layers drawn over them. */
public abstract class RenderLivingBase extends Render {
	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layerRenderers;
	}
}
