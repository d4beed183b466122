// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vec3d look = new Vec3d(0, 0, 1);

	/**
	 * Returns a fixed vector unless look is reassigned, unlike Minecraft, which derives it from
	 * pitch and yaw.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}
}
