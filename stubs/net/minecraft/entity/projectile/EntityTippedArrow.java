// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public double damage = 2;
	public int knockback;
	public double motionX, motionY, motionZ;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		field_70170_p = world;
	}

	/**
	 * Direction is neither normalised nor spread at random, so inaccuracy is ignored, unlike
	 * Minecraft.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		motionX = x * velocity;
		motionY = y * velocity;
		motionZ = z * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
