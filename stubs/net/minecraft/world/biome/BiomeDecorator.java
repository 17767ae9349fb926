/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world.biome;

/** How much of each feature a biome's chunks get. Nothing decorates in the stand-in. */
public class BiomeDecorator {
	/** generateLakes */
	public boolean field_76808_K;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPerChunk */
	public int field_76801_G;
}
