/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world;

/** Which dimension a world is: -1 the nether, 0 the overworld. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimensionIn) {
		dimension = dimensionIn;
	}

	public int getDimension() {
		return dimension;
	}
}
