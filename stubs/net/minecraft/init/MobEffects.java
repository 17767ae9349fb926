/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion("nausea");
}
