/*
 * Builds the Brimstone item when the class is initialized and registers it with GameRegistry under
 * that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brimstone {
	public static Item item = new Itembrimstone();

	static class Itembrimstone extends Item {
		public Itembrimstone() {
			func_77655_b("Brimstone");
			GameRegistry.registerItem(this, "Brimstone");
		}
	}
}
