/*
 * Client proxy: init stays empty, while preInit adds the os_primos_mobs domain to Forge's OBJ
 * loader so OBJ models in that namespace can load.
 */
package net.mcreator.os_primos_mobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyos_primos_mobs extends CommonProxyos_primos_mobs {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("os_primos_mobs");
	}
}
