/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Binds items, by meta, to their models. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records it; the game also looks up the model.
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, Collections.emptyMap()).get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
