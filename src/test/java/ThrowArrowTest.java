import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;

public class ThrowArrowTest extends ThrowArrowExample {
	@Test
	public void rightClickThrowsFromTheMainHand() {
		EntityPlayerMP player = player(2, 2);
		click(player);
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(2, ((EntityTippedArrow) player.field_70170_p.entities.get(0)).damage, 0);
		assertEquals(1, player.mainHand.count);
		assertEquals(2, player.offHand.count);
	}
}
