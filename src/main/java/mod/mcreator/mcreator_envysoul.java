/*
 * Builds the Envysoul item when the class is initialized and registers it with GameRegistry under
 * that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_envysoul {
	public static Item item = new Itemenvysoul();

	static class Itemenvysoul extends Item {
		public Itemenvysoul() {
			func_77655_b("Envysoul");
			GameRegistry.registerItem(this, "Envysoul");
		}
	}
}
