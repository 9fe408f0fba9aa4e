/*
 * Client-side proxy: before initialisation it adds the "netherup" domain to Forge's OBJ loader so
 * that OBJ models in that domain can load; init does nothing.
 */
package net.mcreator.netherup;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynetherup extends CommonProxynetherup {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("netherup");
	}

}
