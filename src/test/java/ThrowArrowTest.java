/*
 * JUnit checks of arrow throwing: each test builds a player with given main- and off-hand arrow
 * counts, right-clicks through click, then checks spawned entities, stack counts and advancement
 * progress.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ThrowArrowTest extends ThrowArrowExample {
	@Test
	public void rightClickThrowsFromTheMainHand() {
		EntityPlayerMP player = player(2, 2);
		// Both hands are non-empty, yet each click is expected to spawn one arrow and take one
		// item from the main hand only.
		click(player);
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(2, ((EntityTippedArrow) player.field_70170_p.entities.get(0)).damage, 0);
		assertEquals(1, player.mainHand.count);
		assertEquals(2, player.offHand.count);
	}

	@Test
	public void throwAfterTheRootGrantsArrowThrowing() {
		EntityPlayerMP player = player(2, 0);
		click(player);
		assertFalse(progress(player, "tow:arrow_throwing").done);
		// Only once the root is done does a click grant tow:arrow_throwing.
		progress(player, "minecraft:adventure/root").done = true;
		click(player);
		assertTrue(progress(player, "tow:arrow_throwing").done);
	}

	@Test
	public void throwRules() {
		EntityPlayerMP player = player(0, 2);
		click(player);
		assertEquals(3, ((EntityTippedArrow) player.field_70170_p.entities.get(0)).damage, 0);
		assertEquals(1, player.offHand.count);
		player.field_70170_p = null;
		click(player);
		assertEquals(1, player.offHand.count);
		// A world made with true must use up the arrow yet spawn nothing.
		player.field_70170_p = new World(true);
		click(player);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(0, player.offHand.count);
		player = player(1, 0);
		player.field_71075_bZ.field_75098_d = true;
		click(player);
		assertEquals(1, player.mainHand.count);
	}
}
