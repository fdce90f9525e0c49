/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides both, doing real
 * work only in preInit.
 */
package net.mcreator.os_primos_mobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyos_primos_mobs {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
