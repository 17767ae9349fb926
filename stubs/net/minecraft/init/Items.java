/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bow, hoe, axe stack to 64, not 1.
 */
public class Items {
	/** ARROW */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/** BOW */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	/** IRON_HOE */
	public static final Item field_151019_K = new Item().func_77655_b("hoeIron");
	/** GHAST_TEAR */
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	/** STONE_AXE */
	public static final Item field_151049_t = new Item().func_77655_b("hatchetStone");
	/** COAL */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
