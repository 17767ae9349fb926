/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client. Only the launcher's client side starts one; on a dedicated server there is none. */
public class Minecraft {
	private static Minecraft theMinecraft;

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static void startClient() {
		theMinecraft = new Minecraft();
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// The game returns its field unchecked; this stub throws.
		if (theMinecraft == null)
			throw new IllegalStateException("There is no client on a dedicated server");
		return theMinecraft;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
