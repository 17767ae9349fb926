/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer;

/** Draws items; in the stand-in it only holds the item model mesher. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
