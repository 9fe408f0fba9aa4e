/*
 * Base proxy whose preInit and init hooks both do nothing; ClientProxynetherup overrides preInit
 * to set up OBJ models.
 */
package net.mcreator.netherup;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynetherup {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
