/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
