// Example: plays the game's part, loading the mod and posting right-clicks.
import net.melrivio.theownway.ElementsTowMod;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ThrowArrowExample {
	static {
		new ElementsTowMod().preInit(new FMLPreInitializationEvent());
	}

	static EntityPlayerMP player(int mainHand, int offHand) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		player.mainHand = new ItemStack(Items.field_151032_g, mainHand);
		player.offHand = new ItemStack(Items.field_151032_g, offHand);
		return player;
	}

	static AdvancementProgress progress(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)));
	}

	static void click(EntityPlayerMP player) {
		for (EnumHand hand : EnumHand.values())
			if (!(hand == EnumHand.MAIN_HAND ? player.mainHand : player.offHand).func_190926_b())
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new BlockPos(0, 64, 0), hand));
	}

	public static void main(String[] args) {
		EntityPlayerMP player = player(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		progress(player, "minecraft:adventure/root").done = true;
		for (int click = player.mainHand.count + player.offHand.count; click > 0; click--) {
			click(player);
			System.out.println("thrown: " + player.field_70170_p.entities.size());
		}
		for (Object arrow : player.field_70170_p.entities)
			System.out.println("damage: " + ((EntityTippedArrow) arrow).damage);
		System.out.println("left: " + player.mainHand.count + " main, " + player.offHand.count + " off");
		System.out.println("tow:arrow_throwing: " + progress(player, "tow:arrow_throwing").done);
	}
}
