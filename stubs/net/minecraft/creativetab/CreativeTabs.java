/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}
}
