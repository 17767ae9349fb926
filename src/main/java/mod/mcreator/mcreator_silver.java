/*
 * Builds the Silver item when the class is initialized and registers it with GameRegistry under
 * that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silver {
	public static Item item = new Itemsilver();

	static class Itemsilver extends Item {
		public Itemsilver() {
			func_77655_b("Silver");
			GameRegistry.registerItem(this, "Silver");
		}
	}
}
