// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager extends HashMap<String, Advancement> {
	public Advancement func_192778_a(ResourceLocation id) {
		// An unknown id creates a new advancement here, unlike Minecraft, which returns null.
		return computeIfAbsent(id.name, name -> new Advancement());
	}
}
