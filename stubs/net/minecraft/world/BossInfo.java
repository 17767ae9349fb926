/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a title, a colour, a style and how full it is. */
public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected Color color;
	protected Overlay overlay;

	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		name = nameIn;
		color = colorIn;
		overlay = overlayIn;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		/**
		 * The game's enum has six more colours.
		 */
		WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_12
	}
}
