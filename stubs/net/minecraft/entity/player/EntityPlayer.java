// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Unlike Minecraft, needs no GameProfile.
	 */
	public EntityPlayer(World world) {
		field_70170_p = world;
	}
}
