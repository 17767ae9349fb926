/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values registered under a key and a numeric id; iterates over the values in the order they came. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keys = new IdentityHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();

	/** register */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	/** getObject: null when the key is unknown */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K getNameForObject(V value) {
		return keys.get(value);
	}

	public int getIDForObject(V value) {
		return ids.getOrDefault(value, -1);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
