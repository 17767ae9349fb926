/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.ai.attributes;

/** An attribute that a living entity may register, such as its max health. */
public interface IAttribute {
	/**
	 * Only a default here; the game's attribute also has a name and clamps values.
	 */
	double getDefaultValue();
}
