/* Stand-in of Forge for Minecraft 1.10.2, written for this mod from its callers; nothing here is Forge's code. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** An event of the mod's loading, on one side. */
public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side sideIn) {
		side = sideIn;
	}

	public Side getSide() {
		return side;
	}
}
