// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	/**
	 * Held items are plain fields here, not read from equipment slots as in Minecraft.
	 */
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
