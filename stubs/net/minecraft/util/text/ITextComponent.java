/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util.text;

/** A piece of text shown to players, such as a boss bar's title. */
public interface ITextComponent {
	String getUnformattedText();
}
