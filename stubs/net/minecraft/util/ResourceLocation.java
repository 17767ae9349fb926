/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util;

import java.util.Locale;

/** A namespaced name, "domain:path"; a name with no domain is in "minecraft". Both parts are lower-cased. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		resourceDomain = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase(Locale.ROOT);
		resourcePath = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
