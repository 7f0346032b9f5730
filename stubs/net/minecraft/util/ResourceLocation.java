// Host stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	public String domain, path;
	/**
	 * Keeps the case as given; the game lowercases both parts.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
	public String toString() { return domain + ":" + path; }
}
