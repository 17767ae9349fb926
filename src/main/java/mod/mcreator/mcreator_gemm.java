/*
 * Builds the Gemm item when the class is initialized and registers it with GameRegistry under that
 * name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemm {
	public static Item item = new Itemgemm();

	static class Itemgemm extends Item {
		public Itemgemm() {
			func_77655_b("Gemm");
			GameRegistry.registerItem(this, "Gemm");
		}
	}
}
