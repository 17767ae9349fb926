/*
 * Builds the Scythe item when the class is initialized and registers it with GameRegistry under
 * that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scythe {
	public static Item item = new Itemscythe();

	static class Itemscythe extends Item {
		public Itemscythe() {
			func_77655_b("Scythe");
			GameRegistry.registerItem(this, "Scythe");
		}
	}
}
