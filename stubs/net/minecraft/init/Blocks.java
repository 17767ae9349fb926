/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** STONE */
	public static final Block field_150348_b = Block.func_149729_e(1);
	/** GRASS */
	public static final Block field_150349_c = Block.func_149729_e(2);
	/** DIRT */
	public static final Block field_150346_d = Block.func_149729_e(3);
	/** BEDROCK */
	public static final Block field_150357_h = Block.func_149729_e(7);
	/** GOLD_BLOCK */
	public static final Block field_150340_R = Block.func_149729_e(41);
	/** VINE */
	public static final Block field_150395_bd = Block.func_149729_e(106);
	/** SKULL */
	public static final Block field_150465_bP = Block.func_149729_e(144);
}
