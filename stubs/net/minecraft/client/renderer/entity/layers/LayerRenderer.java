/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity.layers;

/** Something drawn over a living entity. */
public interface LayerRenderer {
}
