// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * Keeps the whole string, unlike Minecraft, which splits and lowercases namespace and path.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
