// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Collections;

public class AdvancementProgress {
	public boolean done;

	public boolean func_192105_a() {
		return done;
	}

	public Iterable<String> func_192107_d() {
		// One criterion named requirement stands in for all, unlike Minecraft, which tracks the
		// advancement's own criteria.
		return done ? Collections.emptyList() : Collections.singletonList("requirement");
	}
}
