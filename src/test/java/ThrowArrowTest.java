import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.melrivio.theownway.procedure.ProcedureThrowArrow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ThrowArrowTest extends ThrowArrowExample {
	static void throwArrow(Object entity, Object world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		ProcedureThrowArrow.executeProcedure(dependencies);
	}

	@Test
	public void rightClickThrowsFromTheMainHand() {
		EntityPlayerMP player = player(2, 2);
		click(player);
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(2, ((EntityTippedArrow) player.field_70170_p.entities.get(0)).damage, 0);
		assertEquals(1, player.mainHand.count);
		assertEquals(2, player.offHand.count);
	}

	@Test
	public void throwAfterTheRootGrantsArrowThrowing() {
		EntityPlayerMP player = player(2, 0);
		throwArrow(player, player.field_70170_p);
		assertFalse(progress(player, "tow:arrow_throwing").done);
		progress(player, "minecraft:adventure/root").done = true;
		throwArrow(player, player.field_70170_p);
		assertTrue(progress(player, "tow:arrow_throwing").done);
	}

	@Test
	public void throwRules() {
		EntityPlayerMP player = player(0, 2);
		throwArrow(player, player.field_70170_p);
		assertEquals(3, ((EntityTippedArrow) player.field_70170_p.entities.get(0)).damage, 0);
		assertEquals(1, player.offHand.count);
		throwArrow(null, player.field_70170_p);
		throwArrow(player, null);
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(1, player.offHand.count);
		World client = new World(true);
		throwArrow(player, client);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, player.offHand.count);
		player = player(1, 0);
		player.field_71075_bZ.field_75098_d = true;
		throwArrow(player, player.field_70170_p);
		assertEquals(1, player.mainHand.count);
	}
}
