/*
 * Forge entry point for mod id tow: pre-initialisation creates a ProcedureThrowArrow with this
 * instance and passes it the event, while ModElement's constructor and preInit do nothing.
 */
package net.melrivio.theownway;

import net.melrivio.theownway.procedure.ProcedureThrowArrow;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tow")
public class ElementsTowMod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ProcedureThrowArrow(this).preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTowMod elements, int sortid) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
