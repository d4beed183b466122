/*
 * Throws an arrow when a living entity right-clicks while holding the Items.field_151032_g item in
 * either hand. After preInit registers this element on the Forge event bus, each RightClickItem
 * event is packed into a string-keyed map and handed to the static executeProcedure. That method
 * checks the func_184614_ca stack first and the func_184592_cb stack second. The first match
 * spawns an EntityTippedArrow and takes one item from that same stack, and the player may then be
 * granted the tow:arrow_throwing advancement.
 */
package net.melrivio.theownway.procedure;

import java.util.HashMap;

import net.melrivio.theownway.ElementsTowMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsTowMod.ModElement.Tag
public class ProcedureThrowArrow extends ElementsTowMod.ModElement {
	public ProcedureThrowArrow(ElementsTowMod instance) {
		super(instance, 150);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onRightClickItem never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The main hand's event has already thrown from either hand.
		if (event.getHand() == EnumHand.OFF_HAND && !entity.func_184614_ca().func_190926_b()) {
			return;
		}
		// Forge fires RightClickItem once for each hand, so a single click can reach this point
		// twice, unless the early return above stops the off-hand call.
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Both "entity" and "world" must be present and non-null; if either is missing, an error is
	 * printed and nothing happens. A value of the wrong type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThrowArrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThrowArrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Items are compared by reference with the item of a fresh one-item stack. An entity that
		// is not an EntityLivingBase is tested against ItemStack.field_190927_a instead. If both
		// hands match, only this first branch runs, so one call throws at most one arrow.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
			// The arrow is spawned only when world.field_72995_K is false. The stack changes and
			// the advancement code below still run when it is true.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// The arrow is aimed along the components of entity.func_70040_Z(), with 1 and 0
				// as the last two arguments.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				// This branch passes 2 to func_70239_b, while the other branch passes 3.
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a(0);
				world.func_72838_d(entityToSpawn);
			}
			// One item is removed from the stack that matched, unless the entity is a player whose
			// field_71075_bZ.field_75098_d flag is set.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			}
			// The award is attempted only when func_192105_a is true for minecraft:adventure/root
			// and false for tow:arrow_throwing. Both lookups use the world's func_191952_z.
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minecraft:adventure/root"))).func_192105_a()
					&& !(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("tow:arrow_throwing"))).func_192105_a())) {
				if (entity instanceof EntityPlayerMP) {
					// Here the advancement is looked up through the server's func_191949_aK rather
					// than through the world.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tow:arrow_throwing"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Every criterion from func_192107_d is passed to func_192750_a, so one
						// throw grants the whole advancement.
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				// The value 3 here differs from the 2 used in the first branch. In other respects,
				// the spawn is the same.
				entityToSpawn.func_70239_b(3);
				entityToSpawn.func_70240_a(0);
				world.func_72838_d(entityToSpawn);
			}
			// The item removed comes from the func_184592_cb stack, because that is the stack that
			// matched.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			}
			// The conditions for the award are the same as in the first branch.
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minecraft:adventure/root"))).func_192105_a()
					&& !(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("tow:arrow_throwing"))).func_192105_a())) {
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tow:arrow_throwing"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
