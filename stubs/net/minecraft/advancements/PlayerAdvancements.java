// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.HashMap;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	/**
	 * Granting only sets done and returns nothing, unlike Minecraft, which also runs rewards and
	 * returns whether the criterion was newly granted.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).done |= criterion.equals("requirement");
	}
}
