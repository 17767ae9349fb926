/*
 * Builds the Bloodstonegem item when the class is initialized and registers it with GameRegistry
 * under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodstonegem {
	public static Item item = new Itembloodstonegem();

	static class Itembloodstonegem extends Item {
		public Itembloodstonegem() {
			func_77655_b("Bloodstonegem");
			GameRegistry.registerItem(this, "Bloodstonegem");
		}
	}
}
