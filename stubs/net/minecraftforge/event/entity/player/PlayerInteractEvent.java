// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Neither cancellable nor a subclass of PlayerInteractEvent, unlike Forge.
	 */
	public static class RightClickItem {
		private final EntityPlayer player;
		private final BlockPos pos;
		private final EnumHand hand;

		public RightClickItem(EntityPlayer player, BlockPos pos, EnumHand hand) {
			this.player = player;
			this.pos = pos;
			this.hand = hand;
		}

		public EnumHand getHand() {
			return hand;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		public BlockPos getPos() {
			return pos;
		}

		public World getWorld() {
			return player.field_70170_p;
		}
	}
}
