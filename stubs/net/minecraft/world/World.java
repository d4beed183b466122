// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Every entity is added, unlike Minecraft, which can refuse one in an unloaded chunk or after
	 * a cancelled join event.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
